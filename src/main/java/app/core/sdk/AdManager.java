/*
 * A singleton answers privacy-consent queries: checkPrivacy calls the callback at once, before it
 * returns, with 1 or 0.
 */
package app.core.sdk;

import android.content.Context;

import app.splash.PrivacyChecker;

/**
 * 隐私同意检查：用户已同意隐私政策时回调 1，否则回调 0。
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void checkPrivacy(Context context, String appKey, PrivacyCallback callback) {
        // The callback runs on the caller's thread.
        callback.onResult(PrivacyChecker.isPrivacyPolicyAccepted(context) ? 1 : 0);
    }

    public interface PrivacyCallback {
        void onResult(int agreed);
    }
}
