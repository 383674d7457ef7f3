/*
 * Runs the update prompter against a plain activity and polls until a toast appears, then checks
 * that no dialog was shown.
 */
package app.update;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.update2.UpdatePrompterProvider;

/** The update check asked for by hand: with no newer version on the server it says so and offers nothing. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePrompterTest {

    @Test
    public void aManualCheckWithoutANewVersionSaysSo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The prompt call returns before the server reply arrives; the result is posted back to
        // the main thread later.
        UpdatePrompterProvider.getPrompter().prompt(activity, true);
        // Up to 500 rounds of a 10 ms sleep, about five seconds in all; the loop stops as soon as
        // a toast exists.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            // Idling the main looper lets the posted reply run in Robolectric's paused looper;
            // sleeping alone would never show the toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(ShadowToast.getLatestToast());
        // A dialog here would mean the prompter offered an update even though the server had none.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
