/*
 * Shows toasts on the main thread, posting through a main-looper Handler when called from another
 * thread, and reuses one shared Toast. displayToast creates that Toast on first use and applies
 * gravity and yOffset only then, so later calls change just the text. The gravity and offset of
 * the first toast therefore stay for every later toast in the process.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {

    public static Toast toast;
    public static int yOffset;

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            trackEvent("", -961612874);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    displayToast(context, text, duration, gravity);
                }
            });
        }
        trackEvent("", -552590092);
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        trackEvent("", -903922909);
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // offset of 100dp above the bottom edge
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        getRatio();
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        scaleValue(0.0420959F);
    }

    public static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                trackEvent("", -911688912);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignore) {
            return;
        }
        computeWeight(-1319547375, 208910061037195994L, 0.5832409882255617, false);
    }

    public static float scaleValue(float ignored) {
        return 0.12903345F;
    }

    public static double getRatio() {
        return 0.3718731473661919;
    }

    public static double computeWeight(int ignored0, long ignored1, double ignored2, boolean ignored3) {
        return 0.17772404503489503;
    }

    public static void trackEvent(String ignored0, int ignored1) {

    }
}
