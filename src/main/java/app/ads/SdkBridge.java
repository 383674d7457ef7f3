package app.ads;

import ad.sdk.init.AdSdkManager;
import app.sdk.ad.module.bean.AdConfig2;

/** The ad library's state as the app's server config sets it: whether it starts, and the config's turn codes. */
public class SdkBridge {
    /** True when the server config lets the ad library start (its ft flag). */
    public static boolean isLibraryReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getSdkCode() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // 0 when no config has arrived, which callers cannot tell from a configured 0.
        return config == null ? 0 : config.getTurn();
    }

    public static int getLibraryCode() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Reads getAdTurn, not getTurn. It is also 0 with no config.
        return config == null ? 0 : config.getAdTurn();
    }
}
