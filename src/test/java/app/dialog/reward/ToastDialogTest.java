/*
 * Checks that ToastDialog.showToast puts its text in tv_content and that the dialog dismisses
 * itself exactly two seconds later.
 */
package app.dialog.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void showsTheTextAndClosesItselfAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(activity);
        dialog.showToast("+50");
        assertTrue(dialog.isShowing());
        assertEquals("+50", ((TextView) dialog.findViewById(walk.walk.early.godhorse.one.R.id.tv_content)).getText().toString());

        // Moving the main looper on 1999 ms leaves the timed dismiss pending; the next 1 ms
        // reaches 2000 ms and runs it, which pins the delay to exactly two seconds.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
    }
}
