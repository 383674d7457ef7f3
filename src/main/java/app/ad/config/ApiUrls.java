/*
 * Builds endpoint URLs by resolving configuration keys through RemoteConfig.resolveValue with the
 * application context. When SdkInfo reports test mode, the test-group keys are used and the flag
 * passed along is false; otherwise the regular keys are used and the flag is true.
 */
package app.ad.config;

import app.resources.SdkBaseApplication;
import app.launch.SdkInitializer;
import app.analytics.sensors.SdkInfo;
import app.util.RemoteConfig;

public class ApiUrls {

    public static String resolveUrl(String key, boolean condition) {
        return RemoteConfig.resolveValue(SdkBaseApplication.context, key, condition);
    }

    public static String getActivity() {
        return resolveUrl(isTestGroup() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestGroup());
    }

    public static String getDataApiUrl() {
        return resolveUrl(isTestGroup() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestGroup());
    }

    public static String getApiV2Url() {
        // Both this and onPositiveClicked resolve the "QFQ_DM" base outside test mode and add the
        // "v2/" suffix.
        return resolveUrl(isTestGroup() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestGroup()) + "v2/";
    }

    public static String onPositiveClicked() {
        return resolveUrl(isTestGroup() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestGroup()) + "v2/";
    }

    public static boolean isTestGroup() {
        return SdkInfo.isTestMode();
    }
}
