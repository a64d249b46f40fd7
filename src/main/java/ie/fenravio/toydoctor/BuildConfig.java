package ie.fenravio.toydoctor;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
