/*
 * Reports through NotificationManagerCompat whether notifications are enabled for this app.
 */
package app.ads;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * 通知是否开启
     */
    public static boolean isNotificationEnabled(Context context) {
        // A null context gives false instead of throwing.
        if (context == null) {
            constantLong(false, 0.04282568762792083);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Returns a fixed value whatever it is passed.
     */
    public static long constantLong(boolean z, double d) {
        return 6812713266475161011L;
    }
}
