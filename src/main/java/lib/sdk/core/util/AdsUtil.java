package lib.sdk.core.util;

import android.app.Activity;
import android.content.Context;

import analytics.sensors.core.UpdateInfoSource;
import app.update.UpdateDialog;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The update check made when the app starts: a new version that is not marked ignorable is
 * offered over the screen open when the answer arrives.
 */
public class AdsUtil {

    /**
     * context must belong to a CommonApplication, or the cast throws. The top activity is read
     * when the answer arrives, and no dialog is shown if none is open or it is finishing.
     */
    public static void checkUpdate(Context context) {
        UpdateInfoSource.getInstance().requestUpdateInfo(info -> {
            Activity activity = ((CommonApplication) context.getApplicationContext()).getTopActivity();
            if (info != null && info.getIgnore() != 1 && activity != null && !activity.isFinishing()) {
                new UpdateDialog(activity, info).show();
            }
        });
    }
}
