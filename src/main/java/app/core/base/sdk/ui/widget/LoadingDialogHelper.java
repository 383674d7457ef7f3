/*
 * show and hide both move to the activity's UI thread, where hideNow dismisses and forgets any
 * dialog for that activity. show then creates a new dialog with the tips text, so a second show
 * replaces the first instead of stacking. The map keeps activities as weak keys.
 */
package app.core.base.sdk.ui.widget;

import android.app.Activity;

import java.util.WeakHashMap;

import app.dialog.LoadingDialog;

/** The full-screen loading overlay a web page asks for, one per screen. */
public class LoadingDialogHelper {
    private static final LoadingDialogHelper instance = new LoadingDialogHelper();
    private final WeakHashMap<Activity, LoadingDialog> dialogs = new WeakHashMap<>();

    public static LoadingDialogHelper getInstance() {
        return instance;
    }

    public void show(Activity activity, String tips) {
        activity.runOnUiThread(() -> {
            // Dismisses any earlier dialog first, so there is at most one dialog per activity.
            hideNow(activity);
            LoadingDialog dialog = new LoadingDialog(activity);
            dialog.message = tips;
            dialogs.put(activity, dialog);
            dialog.show();
        });
    }

    public void hide(Activity activity) {
        activity.runOnUiThread(() -> hideNow(activity));
    }

    private void hideNow(Activity activity) {
        LoadingDialog dialog = dialogs.remove(activity);
        // Hiding an activity that has no dialog does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
