package app.permission;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the settings pages of a permission request; a page the device lacks is skipped.
 */
public final class ActivityStarter {

    public static boolean startActivity(Activity activity, Intent intent) {
        // A negative requestCode starts the page without a result coming back to onActivityResult.
        return startActivityForResult(activity, intent, -1);
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
