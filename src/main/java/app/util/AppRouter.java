package app.util;

import app.analytics.sensors.SdkInfo;

/**
 * The ad pop-up confirmation switch of the server's ad config, as the ad factory, Sensors and the
 * web bridge read it.
 */
public class AppRouter {

    public static boolean isAdPopConfirm() {
        return SdkInfo.getAdPopConfirm() == 1;
    }
}
