/*
 * Checks the loading dialog's two modes: a timed message that fills its progress ring and then
 * closes, and one with a duration of zero that stays up until dismiss is called.
 */
package app.walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void aTimedMessageFillsItsRingAndClosesAnEndlessOneSpinsUntilDismissed() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("正在同步步数");
        assertEquals("正在同步步数", dialog.contentView.getText().toString());
        assertEquals(View.VISIBLE, dialog.progressBar.getVisibility());
        assertTrue(dialog.isShowing());
        // Two seconds of main looper time are enough for the timed message to run out; by then the
        // dialog is closed and the ring is past 90.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
        assertTrue(dialog.progressBar.getProgress() > 90);

        // With a duration of zero the loading icon shows, and even ten seconds of looper time
        // leave the dialog open.
        dialog.showMessageFor("请稍候", 0);
        assertEquals(View.VISIBLE, dialog.loadingIcon.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
