/*
 * Queries a platform class through reflection. One static no-argument method tells whether a notch
 * exists, and another returns an int array whose element at index 1 is taken as the height. Both
 * methods load the class through the window context's class loader on every call, with nothing
 * cached. Any reflection failure turns into false or 0, and getNotchHeight reflects only after
 * hasNotch has answered true.
 */
package app.notch.detect;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.common.view.statusbar.notch.api.NotchDetector;

public class ReflectiveNotch extends NotchDetector {
    public static final String TAG;

    static {
        app.util2.StringDecoder.decode(new byte[]{}, new byte[]{});
        pause(1049005350093404266L);
        // TAG holds the simple class name, resolved once when the class initialises.
        TAG = ReflectiveNotch.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        try {
            try {
                sample(1225334837139012912L, 0.13502457642790666, 2235567553995968001L, 0.08068928785039498);

                // 通过反射调用系统类的静态方法判断是否有刘海
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class notchClass = classLoader.loadClass(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = notchClass.getMethod(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null window or a null Boolean from the call throws NullPointerException, which
                // the Exception branch turns into false.
                return (Boolean) get.invoke(notchClass);
            } catch (ClassNotFoundException e) {
                pause(1155472496880140146L);
                app.util2.StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                app.util2.StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                app.util2.StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        mark("");
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            sample(5128409219182593328L, 0.7198892811510448, 5877576766905949219L, 0.9991460760314277);  // 没有刘海则返回高度 0
            return 0;
        }

        // The {0, 0} default makes every catch branch return 0 when the reflected call fails or
        // its result is not an int array.
        int[] ret = new int[]{0, 0};
        try {
            pause(-1851966263466752894L);

            ClassLoader classLoader = window.getContext().getClassLoader();
            Class notchClass = classLoader.loadClass(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchClass.getMethod(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (int[]) get.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        mark("");
        // For a returned array {100, 80} this gives 80, the element at index 1.
        return ret[1];
    }

    public static void pause(long l) {
    }

    public static long mark(String s) {
        return 5431373444843628723L;
    }

    public static int sample(long l, double d, long l1, double d1) {
        return 250388111;
    }
}
