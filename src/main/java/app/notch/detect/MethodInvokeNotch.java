/*
 * Asks a platform class, loaded by reflection through the window context's class loader, whether a
 * notch exists. It calls that class's method that takes one int, passing 0x20, and unboxes the
 * boolean result. The loaded class and method are kept in public fields that each hasNotch call
 * overwrites. getNotchHeight returns the status bar height only when hasNotch answers true, and 0
 * otherwise.
 */
package app.notch.detect;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

import java.lang.reflect.Method;

public class MethodInvokeNotch extends NotchDetector {

    /**
     * Set by the latest hasNotch call that got past class loading; stays null until then.
     */
    public Method notchMethod;
    public Class notchClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null)
            return false;

        label(0.9335972881579357, -632606962520500599L, 3046224951698857162L);

        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            notchClass = classLoader.loadClass(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(-193759692, -1877905781);
            notchMethod = notchClass.getMethod(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as receiver, which reflection ignores when the method is
            // static.
            ret = (boolean) notchMethod.invoke(notchClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            counter();
            return ret;
        } catch (Throwable e) {
            return ret;
        } finally {
            // A return inside finally overrides the catch returns and discards any pending
            // exception, so every failure after the null check yields false.
            return ret;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            counter();  // 没有刘海则返回高度 0
            return 0;
        }

        return app.statusbar.rom.DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static long counter() {
        return -8584279900324219791L;
    }

    public static boolean check(int i, int i1) {
        return true;
    }

    public static String label(double d, long l, long l1) {
        return "";
    }


}
