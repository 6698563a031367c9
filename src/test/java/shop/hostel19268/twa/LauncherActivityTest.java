/*
 * Verifies under Robolectric that the launcher activity requests user-portrait screen orientation.
 */
package shop.hostel19268.twa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInUserPortrait() {
        // setup() runs the activity through create, start and resume, so an orientation requested
        // in any of those callbacks is seen here.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.buildActivity(LauncherActivity.class).setup().get().getRequestedOrientation());
    }
}
