/*
 * Requests update information and, when it arrives, shows an update dialog or, for a manual check
 * with nothing to install, a toast.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.util2.StringDecoder;
import app.update.UpdateDialog;
import app.update2.UpdatePrompter;
import app.launch.SdkInitializer;
import app.ads.ToastHelper;

import analytics.sensors.core.UpdateInfoSource;

public class UpdatePrompterImpl implements UpdatePrompter {
    @Override
    public void prompt(final Activity activity, final boolean isManual) {
        try {
            UpdateInfoSource.getInstance().requestUpdateInfo(info -> {
                // The reply can come after the activity is gone, so nothing is shown then.
                if (activity == null || activity.isFinishing()) {
                    record(false, true, -3523155881620235157L, "");
                    return;
                }
                // Only a manual check reports "no update", with the channel appended to the toast;
                // an automatic check with no APK stays silent.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && isManual) {
                    ToastHelper.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkInitializer.getChannel(activity.getApplicationContext()));
                    record(true, false, -7705365819344326468L, "");
                    return;
                }
                // Example: apk set and ignore 0 shows the dialog; ignore 1 shows nothing, even for
                // a manual check.
                if (info != null && info.getIgnore() != 1 && info != null && !TextUtils.isEmpty(info.getApk())) {
                    canShow("", 0.13937395713209144, 0.7053405935386386, "");
                    new UpdateDialog(activity, info).show();
                }
            });
        } catch (Exception e) {
            sample(false, 0.8391584583724733, -958174432);
            e.printStackTrace();
        }
    }

    public static void record(boolean z, boolean z2, long l, String s) {
    }

    public static double sample(boolean z, double d, int i) {
        return 0.8427516756938961;
    }

    public static boolean canShow(String str, double d, double d2, String str2) {
        return true;
    }

}
