package app.permission;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Steps of a request that a caller may take over; by default the system dialog asks and the
 * callback gets the result.
 */
public interface PermissionInterceptor {

    /**
     * Asks the system for the permissions and reports to the callback.
     */
    default void dispatchRequest(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback2 callback) {
        // Override to change how the system is asked; the default passes the whole list and
        // callback on.
        PermissionPageFragment.request(activity, permissions, callback);
    }

    /**
     * Reports the granted permissions.
     */
    default void interceptAll(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull List<String> grantedList, boolean all, @NonNull PermissionCallback2 callback) {
        // The default only forwards the result; an override that never calls the callback ends the
        // report.
        callback.onGranted(grantedList, all);
    }

    /**
     * Called when a request ends; skipped tells that nothing had to be asked.
     */
    default void interceptRequest(@NonNull Activity activity, @NonNull List<String> permissions, boolean skipped, @NonNull PermissionCallback2 callback) {
    }
}
