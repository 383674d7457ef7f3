package app.permission;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * How a permission is treated on this Android version; version policies override single
 * permissions.
 */
public class BasePermissionPolicy {

    /**
     * A permission is blocked when it is not granted and the system will not ask for it again.
     */
    public boolean shouldBlock(@NonNull Activity activity, @NonNull String permission) {
        // A granted permission is never blocked, whatever the rationale flag says.
        return !PermissionUtils.isPermissionGranted(activity, permission)
                && !PermissionUtils.canRequestAgain(activity, permission);
    }

    /**
     * Only the grant state counts; unlike shouldBlock, no Activity is needed.
     */
    public boolean isAllowed(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.isPermissionGranted(context, permission);
    }
}
