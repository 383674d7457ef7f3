/*
 * Grant checks over a list: allGranted stops at the first permission not granted, and an empty
 * list gives true. allGrantedActivity passes the Activity on as its Context.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Checks whether permissions are granted.
 */
public final class StatusBarHelper {

    public static boolean allGranted(@NonNull Context context, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils.isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean allGrantedActivity(@NonNull Activity activity, @NonNull List<String> permissions) {
        return allGranted(activity, permissions);
    }
}
