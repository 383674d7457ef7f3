package app.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.anythink.RewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    // The tips overlay lies on the ad page; suspended it is taken off, and once resumed the next ad page has it again.
    @Test
    public void aResumedOverlayIsLaidOnTheNextAdPage() {
        Activity host = Robolectric.setupActivity(Activity.class);
        LoadingDialog dialog = new LoadingDialog(host);
        dialog.start();
        Robolectric.buildActivity(RewardVideoActivity.class).create();
        assertNotNull(dialog.overlayView.getParent());
        dialog.suspend();
        assertNull(dialog.overlayView.getParent());
        dialog.resume();
        Robolectric.buildActivity(RewardVideoActivity.class).create();
        assertNotNull(dialog.overlayView.getParent());
        dialog.close();
    }
}
