package lib.support.core.sdk.util;

import android.app.Activity;

import app.core.base.sdk.host.web.AdHost;
import app.sdk.core.ad.data.bean.ActionParams;

/** Answers a page's pending app action: tells the page whether the action's app is installed. */
public class ActionDispatcher {

    public static void dispatch(ActionParams params, AdHost host) {
        // A null params sends nothing back to the page.
        if (params == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        // The app counts as installed only if it has a launch intent that this app can see.
        boolean installed = activity != null && params.pkgName != null
                && activity.getPackageManager().getLaunchIntentForPackage(params.pkgName) != null;
        host.notifyResult(installed, params.callback);
    }
}
