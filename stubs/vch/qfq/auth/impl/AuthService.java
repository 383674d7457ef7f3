// Stand-in for the maker's auth library (vch.qfq.auth), whose Alipay sign-in hands over to the
// Alipay client. No Alipay client runs here: an auth is refused, as on a phone without Alipay,
// unless a test sets the auth code that the user would approve with.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    /** The result of one authorisation; authCode is set only on success. */
    public interface Callback {
        void onAuthResult(boolean success, String authCode, String message);
    }

    public static AuthService instance;

    public static synchronized AuthService getInstance() {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    /** The auth code that the next authorisation is approved with; null refuses it. */
    public String approvedAuthCode;

    /**
     * Starts an Alipay ("zfb") authorisation for the app id; the result comes later on the main
     * thread, as the Alipay client would give it back.
     */
    public void startZfbAuth(Activity activity, String appId, int platform, Callback callback) {
        String authCode = approvedAuthCode;
        approvedAuthCode = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (authCode == null) {
                callback.onAuthResult(false, null, "未安装支付宝");
            } else {
                callback.onAuthResult(true, authCode, null);
            }
        });
    }
}
