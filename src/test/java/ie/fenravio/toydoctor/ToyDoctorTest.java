/*
 * Starts ToyDoctor under Robolectric and checks that it shows the cocos2d-x GL view and has stored
 * its icon for notifications.
 */
package ie.fenravio.toydoctor;

import static org.junit.Assert.*;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ToyDoctorTest {
	@Test
	public void starts() {
		var activity = Robolectric.buildActivity(ToyDoctor.class).setup().get();
		assertTrue(Shadows.shadowOf(activity).getContentView() instanceof Cocos2dxGLSurfaceView);
		// With a default of 0, this fails if setup never stored an icon.
		assertEquals(R.drawable.icon, activity.getSharedPreferences("notifications", 0).getInt("icon", 0));
	}
}
