package app.core.base.sdk.host.web;

import android.app.Activity;

/** The screen that holds a web page with an {@link app.webjs.AdJsBridge}: it answers the page. */
public interface AdHost {
    void notifyResult(boolean passed, String token);

    void onAdSuccess(String errorMsg, String action);

    void onAdFailed();

    void onHostDefaultResult();

    void onReady();

    void setWebPageConfig(String pageConfig);

    void pullVideoWithDialog(int type, String params);

    /**
     * The activity that holds the page.
     */
    Activity getHostActivity();
}
