package base.lib.common.feature;

import ad.sdk.init.AdSdkManager;
import app.config.ResultCallback;
import app.sdk.ad.module.bean.UserProfile;

/** Waits on the device sign-in (SdkInitializer's result, which drops it once signed in) and hands the signed-in user to its callback. */
public class LoginObserver implements ResultCallback {
    public final Callback callback;

    public LoginObserver(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success) {
        // A failed sign-in is ignored; the callback waits for a later result.
        if (!success) {
            return;
        }
        UserProfile profile = UserInfoFacade.getInstance().getUserInfo();
        // A sign-in without a profile is reported as a message, not as a login.
        if (profile == null) {
            callback.onMessage("signed in without a user profile");
            return;
        }
        callback.onLogin(profile, AdSdkManager.getInstance().getToken2());
    }

    public interface Callback {
        void onLogin(UserProfile userProfile, String token);

        void onMessage(String log);
    }
}
