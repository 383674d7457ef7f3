/*
 * Treats a notch as present when a resource, found by decoded name, type and package, exists and
 * holds a non-empty string; the height is then the status bar height. A null window, a missing
 * resource or any exception while reading gives false, and getNotchHeight turns false into 0.
 */
package app.notch.detect;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

public class ResourceNotch extends NotchDetector {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            recordValue(1153609722, -848531874252977832L, true);
            return false;
        }
        boolean ret = false;
        try {
            recordValue(-1219568328, -293643866524797703L, false);

            Resources res = window.getContext().getResources();
            int resourceId = res.getIdentifier(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String hasNotch = null;
            // getIdentifier returns 0 for a missing resource, so hasNotch stays null and the
            // result is false.
            if (resourceId > 0) {
                hasNotch = res.getString(resourceId);
            }
            // An empty string counts as no notch, so a resource defined as blank gives false just
            // like a missing one.
            ret = hasNotch != null && !TextUtils.isEmpty(hasNotch);
        } catch (Exception e) {
            return false;
        }

        trackEvent(0.02601262932997328, 1485850236);
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            computeRatio(0.24492824f, -6008243291832847165L, -291836602);  // 没有刘海则返回高度 0
            return 0;
        }

        return app.statusbar.rom.DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static boolean trackEvent(double d, int i) {
        return true;
    }

    public static double computeRatio(float f, long l, int i) {
        return 0.23730621343341685;
    }

    public static long recordValue(int i, long l, boolean z) {
        return 1418581153495464076L;
    }
}
