/*
 * State lives in two flags. init sets loaded from whether a context was given, applyConsent sets
 * consent, and release clears both. isReady needs both flags. init and loadAd report 0 when loaded
 * and -1 otherwise through the listener, while showAd and reportEvent do nothing.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

/**
 * AdSdkBridge 的本地实现：记录初始化与授权状态，结果经监听回传。
 */
public class RiskCheckManager implements AdSdkBridge {
    public boolean loaded;
    public boolean consent;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void init(Context context, AdEventListener listener) {
        // A non-null context is the only condition for counting as loaded.
        loaded = context != null;
        if (listener != null) {
            listener.onResult(loaded ? 0 : -1);
        }
    }

    @Override
    public void loadAd(Activity activity, String ritId, AdEventListener listener) {
        if (listener != null) {
            // The result depends only on the loaded flag: 0 after init with a context, -1 before
            // init or after release.
            listener.onResult(loaded ? 0 : -1);
        }
    }

    @Override
    public void showAd(Activity activity, String ritId, boolean isInterstitial) {
    }

    @Override
    public boolean isReady() {
        return loaded && consent;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean applyConsent(boolean allow) {
        consent = allow;
        // Returns readiness after the change, so applyConsent(true) before init returns false.
        return isReady();
    }

    @Override
    public void reportEvent(boolean trackToSensor, String eventKey, String data) {
    }

    @Override
    public void release() {
        loaded = false;
        consent = false;
    }
}
