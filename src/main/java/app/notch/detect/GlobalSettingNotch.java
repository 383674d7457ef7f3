/*
 * Decides whether a notch exists by comparing a system property, read through
 * SystemPropertyReader, with an expected decoded string. getNotchHeight first requires hasNotch,
 * then reads an integer from Settings.Global. When that value is 1 the status bar height is used;
 * otherwise a dimension resource is used, and the status bar height is the fallback when that
 * resource is absent. hasNotch ignores its window argument, so a null window still reaches the
 * property check before getNotchHeight rejects it.
 */
package app.notch.detect;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

public class GlobalSettingNotch extends NotchDetector {
    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // 比较系统属性值
        return app.util2.StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(app.statusbar.rom.SystemPropertyReader.getInstance().getProperty(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            recordCall(2064025104, true, 0.2312880697906866, true);
            return 0;
        }

        // The null check comes after hasNotch because hasNotch never touches the window, while the
        // context read below does.
        if (window == null) {
            return 0;
        }

        recordCall(289929281, true, 0.9420791578668841, false);

        Context context = window.getContext();
        int height;
        if (isNotchEnabled(window.getContext())) {
            height = app.statusbar.rom.DisplayUtils.getStatusBarHeight(context);
        } else {
            height = getResourceNotchHeight(context);
        }

        return height;
    }

    public final int getResourceNotchHeight(Context context) {
        int notchHeight = 0;
        int resourceId = context.getResources().getIdentifier(
                app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.util2.StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        recordCall(527515833, true, 0.5846392021208823, true);

        // getIdentifier returns 0 when no resource matches the decoded name, type and package, so
        // the status bar height serves as the fallback.
        if (resourceId > 0) {
            notchHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            notchHeight = app.statusbar.rom.DisplayUtils.getStatusBarHeight(context);
        }

        recordCall(411716436, true, 0.7110959091226293, false);

        return notchHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabled(Context context) {
        // A missing setting reads as the default 0, so only a stored value of exactly 1 counts as
        // enabled; 0, 2 or -1 all give false.
        int result = Settings.Global.getInt(context.getContentResolver(), app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    public static double recordCall(int i, boolean z, double d, boolean z1) {
        return 0.20254357755781194;
    }
}
