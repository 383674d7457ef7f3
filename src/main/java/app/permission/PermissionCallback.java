package app.permission;

/**
 * Result of a request made through the permission settings page.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
