package base.lib.common.feature;

import ad.mediation.AdServiceLocator;
import app.launch.SdkInitializer;
import app.sdk.ad.module.bean.UserProfile;

/** The signed-in user, as the ad SDK's user channel holds it, and a wait for the sign-in. */
public class UserInfoFacade {
    private static final UserInfoFacade instance = new UserInfoFacade();

    public static UserInfoFacade getInstance() {
        return instance;
    }

    /** The signed-in user, or null before the sign-in. */
    public UserProfile getUserInfo() {
        return AdServiceLocator.getEventSink().getCurrentUserInfo();
    }

    /** Calls back once the device sign-in has delivered the user. */
    public void setLoginCallback(LoginObserver.Callback callback) {
        // Each call registers a new observer, so two calls give two callbacks.
        SdkInitializer.getInstance().addCallback(new LoginObserver(callback));
    }
}
