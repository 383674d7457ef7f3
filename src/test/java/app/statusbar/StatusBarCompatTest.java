package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.StatusBarUtil;

/** Status bar and notch: a screen without a display cutout has no notch, and a full-screen page draws under a clear status bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarCompatTest {

    @Test
    public void aScreenWithoutACutoutHasNoNotchAndDrawsUnderAClearBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarCompat compat = new StatusBarCompat();

        // With no display cutout, the reported height is 0.
        assertFalse(compat.isTranslucent(activity.getWindow()));
        assertEquals(0, compat.getStatusBarHeight(activity.getWindow()));

        // Making the bar transparent sets its colour to Color.TRANSPARENT, so the page draws
        // underneath it.
        StatusBarUtil.makeStatusBarTransparent(activity);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
