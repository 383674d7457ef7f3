/*
 * Tests TurntableTipDialog's timed spin by advancing the main looper's clock by three seconds.
 * That should stop the spin, show the close button and open TurntableSecondTipDialog. Dismissing
 * the second tip must then close the first one as well.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    // The spinning tip stops after three seconds and opens the second tip; closing that closes both.
    @Test
    public void spinOpensTheSecondTip() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(home);
        tip.show();
        // Runs every main-thread task due within three seconds, including the delayed stop of the
        // spin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        assertEquals(View.VISIBLE, tip.closeButton.getVisibility());
        // The spin must end at exactly 60 degrees, with no tolerance allowed.
        assertEquals(60f, tip.productImage.getRotation(), 0f);
        ShadowDialog.getLatestDialog().dismiss();
        // The dismissal of the first tip is posted, so the looper must run before checking it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
    }
}
