/*
 * Tracks whether the user accepted the privacy prompt and launches the risk warning screen at most
 * once per process, from whichever of the two entry points first sees consent.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Context;

import app.core.sdk.AdManager;

import app.client.main.module.risk.RiskWarningActivity;

public class InitHelper {
    public static boolean privacyAgreed = false;
    public static boolean initDone = false;

    public static void checkPrivacy(Activity activity) {
        AdManager.getInstance().checkPrivacy(activity, "YOUR_APP_KEY", i -> {
            privacyAgreed = i == 1;
            // initDone is set before launching, so a later callback or an ensureInitialized call
            // does not open the screen a second time.
            if (privacyAgreed && !initDone) {
                initDone = true;
                RiskWarningActivity.launchDefault(activity);
            }
        });
    }

    public static boolean ensureInitialized(Context context) {
        if (privacyAgreed) {
            if (!initDone) {
                initDone = true;
                RiskWarningActivity.launchDefault(context);
            }
            return true;
        }
        return false;
    }
}
