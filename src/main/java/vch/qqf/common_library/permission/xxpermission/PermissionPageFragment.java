/*
 * The static entry points build the fragment with its permission list and mode in the arguments
 * bundle, keep the callback in a field and commit the add. The work then starts in the first
 * onResume(). Both modes use one request code, report through their own callback and remove the
 * fragment before calling back.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionCallback2;
import app.permission.PermissionUtils;
import app.permission.StatusBarHelper;

/**
 * A headless fragment added to the asking Activity: it either asks the system for permissions
 * (request) or opens the app's settings page for them and checks them on return (open), then
 * reports and removes itself.
 */
public final class PermissionPageFragment extends Fragment {
    private static final String KEY_PERMISSIONS = "permissions";
    private static final String KEY_PAGE = "page";
    /**
     * Shared by the settings-page launch and the permission request. Results carrying any other
     * code are ignored.
     */
    private static final int REQUEST_CODE = 1025;

    public PermissionCallback pageCallback;
    public PermissionCallback2 requestCallback;
    /**
     * onResume() runs again when the user returns from the settings page or the system dialog, and
     * this flag keeps the page or request from being started twice.
     */
    public boolean started;

    public static void open(@NonNull Activity activity, @NonNull ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = create(permissions, true);
        fragment.pageCallback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    public static void request(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback2 callback) {
        // Copied because the Bundle API stores an ArrayList.
        PermissionPageFragment fragment = create(new ArrayList<>(permissions), false);
        fragment.requestCallback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    private static PermissionPageFragment create(ArrayList<String> permissions, boolean page) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(KEY_PERMISSIONS, permissions);
        arguments.putBoolean(KEY_PAGE, page);
        fragment.setArguments(arguments);
        return fragment;
    }

    public List<String> getPermissions() {
        return getArguments().getStringArrayList(KEY_PERMISSIONS);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        if (getArguments().getBoolean(KEY_PAGE)) {
            Intent intent = PermissionUtils.createIntent(getActivity(), getPermissions());
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                // If no activity handles the intent, the permissions are checked at once, so the
                // callback still fires.
                onPageResult();
            }
        } else {
            requestPermissions(getPermissions().toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            onPageResult();
        }
    }

    /** Back from the settings page: granted only when all the permissions now are. */
    public void onPageResult() {
        Activity activity = getActivity();
        boolean granted = StatusBarHelper.allGranted(activity, getPermissions());
        detach();
        // open() stores the callback without a null check, so a null callback only skips
        // reporting.
        if (pageCallback == null) {
            return;
        }
        if (granted) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        // With [A, B] and results [granted, denied], where B cannot be asked again, this reports
        // onGranted([A], false) and then onDenied([B], true). Both callbacks can fire for one
        // request.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                // Denied with no rationale to show: the system will not ask again.
                never |= !PermissionUtils.canRequestAgain(activity, permissions[i]);
            }
        }
        detach();
        if (!granted.isEmpty()) {
            requestCallback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            requestCallback.onDenied(denied, never);
        }
    }

    private void detach() {
        // Guarded because the fragment may already be detached, and then there is nothing to
        // remove.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
