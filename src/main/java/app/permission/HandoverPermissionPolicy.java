/*
 * Permission policy for Android 9 (API 28) and above. It judges ACCEPT_HANDOVER by its real grant
 * state and passes every other permission to the base policy.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 *    desc   : 9.0 权限策略
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionPolicy extends BasePermissionPolicy {

    // handover 权限
    private static final String HANDOVER_PERMISSION = "android.permission.ACCEPT_HANDOVER";

    /**
     * For handover, it blocks only when the permission is not granted and
     * PermissionUtils.canRequestAgain reports false; a granted permission, or one that can still
     * be asked for, is never blocked here.
     */
    @Override
    public boolean shouldBlock(@NonNull Activity activity, @NonNull String permission) {
        // 如果是handover权限
        if (PermissionUtils.isSamePermission(permission, HANDOVER_PERMISSION)) {
            if (!PermissionUtils.isPermissionGranted(activity, permission)) {
                // 未授权且不能再次申请时阻止
                if (!PermissionUtils.canRequestAgain(activity, permission)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return super.shouldBlock(activity, permission);
    }

    /**
     * Handover is allowed exactly when it is granted, which skips whatever rule the base policy
     * applies.
     */
    @Override
    public boolean isAllowed(@NonNull Context context, @NonNull String permission) {
        // 特殊处理handover权限：按实际授权状态判断
        if (PermissionUtils.isSamePermission(permission, HANDOVER_PERMISSION)) {
            return PermissionUtils.isPermissionGranted(context, permission);
        }
        return super.isAllowed(context, permission);
    }
}
