/*
 * Reads application meta-data values from the manifest and finds the name of the process the code
 * runs in.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

public class QfqSystemUtil {
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing bundle or key gives null, so callers can tell absence apart from an empty
            // value.
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // Numbers and booleans come back through String.valueOf, so an integer 5 is returned
            // as "5".
            return String.valueOf(metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From API 28 the platform gives the process name directly; older versions scan the
        // running processes for this pid.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // With no matching entry, or a null service or list, the package name is returned, which
        // is the default name of an app's main process.
        return context.getPackageName();
    }
}
