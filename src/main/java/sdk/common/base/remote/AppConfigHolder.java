package sdk.common.base.remote;

import ad.sdk.init.AdSdkManager;
import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.RemoteConfig;

/**
 * The remote app config: the template of the config the ad library loaded from the server.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /** Null until the server's config has loaded. */
    public RemoteConfig getRemoteConfig() {
        // Read on every call rather than cached, so the result follows the config the ad library
        // holds now.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}
