package base.lib.common.feature;

import androidx.lifecycle.Observer;

import ad.sdk.init.AdSdkManager;
import app.auth.LoginStatus;
import app.sdk.ad.module.bean.UserProfile;

/** Waits on the login state and hands the signed-in user to its callback, once. */
public class LoginObserver implements Observer<Boolean> {
    public final Callback callback;

    public LoginObserver(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Boolean loggedIn) {
        if (!Boolean.TRUE.equals(loggedIn)) {
            return;
        }
        UserProfile profile = UserInfoFacade.getInstance().getUserInfo();
        if (profile == null) {
            callback.onMessage("signed in without a user profile");
            return;
        }
        LoginStatus.getInstance().loginState.removeObserver(this);
        callback.onLogin(profile, AdSdkManager.getInstance().getToken2());
    }

    public interface Callback {
        void onLogin(UserProfile userProfile, String token);

        void onMessage(String log);
    }
}
