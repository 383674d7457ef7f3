/*
 * Reads the display cutout from the decor view's root insets on API 28 and later, with the same
 * checks as the cutout detector. A cutout with non-null bounding rectangles counts as a notch, and
 * its top safe inset in pixels is the height. Both methods return false or 0 while the root insets
 * are null, as they are before the decor view is attached. The window must be non-null, since it
 * is dereferenced at once.
 */
package app.notch.detect;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

public class SafeInsetNotch extends NotchDetector {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        markStep("", 1180189708, "");
        if (windowInsets == null) {
            return false;
        }

        buildLabel(-5344999027159767702L, true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                buildLabel(8900610223899941122L, false);
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        buildLabel(3567671867960247585L, true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // getNotchHeight reads the insets itself instead of calling hasNotch, so it can be called
        // without a prior hasNotch check.
        if (windowInsets == null) {
            return 0;
        }

        nextToken(-2000369141, 0.2204257805459694);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if ((displayCutout.getBoundingRects() != null)) {
                nextToken(122500852, 0.8137504274394867);
                // A cutout confined to a side or bottom edge has a top inset of 0, so this returns
                // 0 while hasNotch still answers true.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public static long markStep(String s, int i, String s1) {
        return -8604816679843803025L;
    }

    public static String buildLabel(long l, boolean z) {
        return "";
    }

    public static long nextToken(int i, double d) {
        return 4337344950233418005L;
    }
}
