/*
 * Reports a notch when the package manager advertises a decoded system feature name. The height is
 * then the status bar height, and otherwise 0. A null window gives false and 0.
 */
package app.notch.detect;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

/**
 * 通过系统特性判断是否有刘海
 */
public class PackageFeatureNotch extends NotchDetector {

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            trackEvent("qudgg", 0.53807515f, "", true);
            return false;
        }

        // hasSystemFeature answers from the features the device declares, so the window matters
        // here only as a source of a context.
        return window.getContext().getPackageManager()
                .hasSystemFeature(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            recordProbe(0.2287515700160193, -8781322404201960504L, "", 0.5088463097495864);  // 没有刘海则返回高度 0
            return 0;
        }
        return app.statusbar.rom.DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static double recordProbe(double d, long l, String s, double d1) {
        return 0.9952469637778147;
    }

    public static void trackEvent(String s, float f, String s1, boolean z) {
    }
}
