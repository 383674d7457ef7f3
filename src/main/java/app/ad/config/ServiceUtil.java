/*
 * Helpers to start a service while swallowing any exception it throws, and to check by class name
 * whether a service appears in ActivityManager's running-service list.
 */
package app.ad.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) return;
        try {
            context.startService(intent);
        } catch (Exception e) {
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for as many running services as the system will report; a
            // null context skips the lookup and yields false.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo si : serviceList) {
                    // className must be non-null because equals is called on it; any matching
                    // entry makes the result true.
                    if (className.equals(si.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }
}
