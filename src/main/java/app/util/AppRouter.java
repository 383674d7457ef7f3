package app.util;

import app.analytics.sensors.SdkInfo;
import vch.qqf.common.QfqStatistics;

/**
 * The ad pop-up confirmation switch of the server's ad config, as the ad factory, Sensors and the
 * web bridge read it, and the report of a page module's view that the web bridge sends when the page
 * closes its dialog.
 */
public class AppRouter {

    public static boolean isAdPopConfirm() {
        // Only the value 1 turns confirmation on; any other value reads as off.
        return SdkInfo.getAdPopConfirm() == 1;
    }

    public static void reportView(String moduleName) {
        // The module name is sent as the event's name.
        QfqStatistics.create(moduleName).send();
    }
}
