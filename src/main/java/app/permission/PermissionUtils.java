/*
 * Static helpers shared by the permission steps: list building and case-insensitive matching,
 * Activity lookup through wrapped contexts, grant and rationale checks, a debuggable-build test,
 * the manifest data for RequestOptions, and the intent for the app's settings page.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the permission request.
 */
public final class PermissionUtils {

    @NonNull
    public static ArrayList<String> toList(@Nullable String... permissions) {
        // A null varargs array gives an empty list; the result is a new ArrayList, so callers may
        // change it, as prepareRequest does.
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static boolean isSamePermission(@NonNull String permission, @NonNull String other) {
        // Case is ignored, so "android.permission.CAMERA" matches "ANDROID.PERMISSION.CAMERA".
        return permission.equalsIgnoreCase(other);
    }

    public static boolean containsPermission(@NonNull List<String> permissions, @NonNull String permission) {
        // A linear scan; an empty list gives false.
        for (String item : permissions) {
            if (isSamePermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static Activity findActivity(@NonNull Context context) {
        // Unwraps ContextWrapper layers until an Activity appears; a plain Context, or a chain
        // that ends without an Activity, returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True while the system still shows its dialog for the permission.
     */
    public static boolean canRequestAgain(@NonNull Activity activity, @NonNull String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * True for a debuggable build: a request is checked against the manifest only then.
     */
    public static boolean isGrantedNow(@NonNull Context context) {
        // The result depends only on the build flag, not on any permission state.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @NonNull
    public static RequestOptions getRequestOptions(@NonNull Context context) {
        RequestOptions options = new RequestOptions();
        // Set first, so targetSdk is filled even when the package lookup below fails.
        options.targetSdk = context.getApplicationInfo().targetSdkVersion;
        try {
            // GET_PERMISSIONS fills requestedPermissions with the manifest's uses-permission
            // entries; the field is null when there are none, hence the check.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                Collections.addAll(options.declared, info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // On failure, declared stays empty, and applyOptions then rejects the first permission
            // it checks.
            e.printStackTrace();
        }
        return options;
    }

    /**
     * The app's settings page, where each permission can be turned on by hand.
     */
    @NonNull
    public static Intent createSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI names this app, so the details page of this app opens.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull List<String> permissions) {
        // Every list gets the same settings page.
        return createSettingsIntent(context);
    }
}
