/*
 * Checks under Robolectric that Exit.exit posts its work to the main looper instead of running it
 * at once, so a task is still queued after the call.
 */
package com.zenbevio.cf;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @Test
    public void exitPostsTheExitToTheMainLooper() {
        Application application = RuntimeEnvironment.getApplication();
        Exit.exit(application);
        // The posted task ends the process, so it is left unrun.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

}
