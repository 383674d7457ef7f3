/*
 * Detects a display cutout through the window's root insets, an API 28 call. Both methods read the
 * decor view's root WindowInsets and its DisplayCutout, and both require non-null bounding
 * rectangles; hasNotch then answers true and getNotchHeight returns the top safe inset in pixels.
 * Root insets are null before the decor view is attached, so early calls give false or 0.
 */
package app.notch.detect;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

public class DisplayCutoutNotch extends NotchDetector {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        tick("", -1924079528944221809L);
        if (windowInsets == null) {
            return false;
        }

        tick("", 3920942862743894235L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                flag(false);
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        flag(true);
        if (windowInsets == null) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        flag(true);
        if (displayCutout != null) {
            if ((displayCutout.getBoundingRects() != null)) {
                flag(false);
                // Only the top inset is returned, so a cutout on a side or bottom edge gives 0
                // here even though hasNotch answers true.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public static boolean flag(boolean z) {
        return false;
    }

    public static long tick(String s, long l) {
        return -3359010195111562912L;
    }
}
