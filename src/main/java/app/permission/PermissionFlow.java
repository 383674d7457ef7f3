/*
 * Static steps of a permission request that callers chain. Two guards, canProceed and isListValid,
 * return false, or throw in check mode. prepareRequest removes duplicates from the list in place.
 * The manifest and target-SDK checks throw whatever the mode, and the remaining steps only log.
 * The shared static pending set gains entries in markPending and loses them in finishRequest, so a
 * caller that marks must also finish, or the entries stay.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The steps of a permission request. In a debuggable build (checkMode) a wrong request throws, so
 * that it is seen while the app is written; otherwise it is only dropped.
 */
public final class PermissionFlow {
    private static final String TAG = "PermissionRequest";
    /** Permissions asked and not answered yet. */
    public static final Set<String> pending = new HashSet<>();

    /**
     * Returns true only for a live Activity; a null, finishing or destroyed one gives false, or an
     * exception when checkMode is set.
     */
    public static boolean canProceed(@Nullable Activity activity, boolean checkMode) {
        if (activity == null) {
            if (checkMode) {
                throw new IllegalArgumentException("A permission request needs an Activity");
            }
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                throw new IllegalStateException("The Activity of a permission request has finished");
            }
            return false;
        }
        return true;
    }

    /**
     * Only emptiness is checked; the names in the list are not inspected.
     */
    public static boolean isListValid(@NonNull List<String> permissions, boolean checkMode) {
        if (permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** Drops repeated permissions, keeping the first. */
    public static void prepareRequest(@NonNull Context context, @NonNull List<String> permissions) {
        // Example: [CAMERA, camera, RECORD_AUDIO] becomes [CAMERA, RECORD_AUDIO], since
        // containsPermission ignores case and the first spelling wins.
        List<String> unique = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtils.containsPermission(unique, permission)) {
                unique.add(permission);
            }
        }
        // Refilling the same list keeps the caller's reference valid for the later steps, so the
        // list passed in must be mutable.
        permissions.clear();
        permissions.addAll(unique);
    }

    /** Each requested permission must be declared in the manifest. */
    public static void applyOptions(@NonNull Context context, @NonNull List<String> permissions, @NonNull RequestOptions options) {
        // Throws whatever checkMode is. Matching ignores case. If the package lookup in
        // getRequestOptions failed, declared is empty and the first permission throws.
        for (String permission : permissions) {
            if (!PermissionUtils.containsPermission(options.declared, permission)) {
                throw new IllegalStateException("Declare " + permission + " in AndroidManifest.xml");
            }
        }
    }

    /**
     * Adds by exact string to a plain HashSet, with no synchronization.
     */
    public static void markPending(@NonNull List<String> permissions) {
        pending.addAll(permissions);
    }

    public static void logRequest(@NonNull List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    /** A runtime request needs a target of Android 6 or later. */
    public static void handleRationale(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull RequestOptions options) {
        // Build.VERSION_CODES.M is 23, so a target of 22 or lower throws for any list.
        if (options.targetSdk < Build.VERSION_CODES.M) {
            throw new IllegalStateException("targetSdkVersion " + options.targetSdk + " cannot request " + permissions);
        }
    }

    /** Activity recognition exists as a runtime permission from Android 10 on. */
    public static void applyRationale(@NonNull List<String> permissions, @NonNull RequestOptions options) {
        // Build.VERSION_CODES.Q is 29; the name check ignores case.
        if (PermissionUtils.containsPermission(permissions, "android.permission.ACTIVITY_RECOGNITION")
                && options.targetSdk < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("ACTIVITY_RECOGNITION needs targetSdkVersion 29");
        }
    }

    /** Background location is asked only together with a foreground location permission. */
    public static void prepareOptions(@NonNull List<String> permissions, @NonNull RequestOptions options) {
        // Throws only when background location is present and neither fine nor coarse is; for
        // example, [BACKGROUND, COARSE] passes.
        if (PermissionUtils.containsPermission(permissions, "android.permission.ACCESS_BACKGROUND_LOCATION")
                && !PermissionUtils.containsPermission(permissions, "android.permission.ACCESS_FINE_LOCATION")
                && !PermissionUtils.containsPermission(permissions, "android.permission.ACCESS_COARSE_LOCATION")) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION needs a foreground location permission");
        }
    }

    public static void notifyAsked(@NonNull Context context, @NonNull List<String> permissions) {
        Log.d(TAG, context.getPackageName() + " asks " + permissions.size() + " permission(s)");
    }

    /**
     * Only logs the declared count and the target SDK; no dialog is shown.
     */
    public static void showRationaleDialog(@NonNull Context context, @NonNull List<String> permissions, @NonNull RequestOptions options) {
        Log.d(TAG, "declared " + options.declared.size() + ", target " + options.targetSdk);
    }

    public static void finishRequest(@NonNull List<String> permissions) {
        // Removes by exact string, so an entry marked in another letter case stays, unlike the
        // case-blind matching used elsewhere.
        pending.removeAll(permissions);
    }
}
