/*
 * Shows toasts, with a short default duration.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence msg) {
        
        // Duration 0 is Toast.LENGTH_SHORT.
        showToastWithDuration(context, msg, 0);
        
        // The returned value is discarded and affects nothing.
        getDefaultDuration();
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int len) {
        Toast.makeText(context, msg, len).show();
    }

    public static int getDefaultDuration() {
        return -1304473425;
    }
}
