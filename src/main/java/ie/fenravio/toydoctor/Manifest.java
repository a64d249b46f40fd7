/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant nested under permission.
 */
package ie.fenravio.toydoctor;

public final class Manifest {
	
	public final static class permission {
		
		/**
		 * ie.fenravio.toydoctor.permission.C2D_MESSAGE
		 */
		public final static java.lang.String C2D_MESSAGE = "ie.fenravio.toydoctor.permission.C2D_MESSAGE";
	}
}
