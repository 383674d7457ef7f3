/*
 * Application subclass that supplies CommonApplication with its SDK config, splash settings and
 * network config. After initialization it may start the walking service. Once init succeeds and
 * the library is ready, it requests remote config, and WalkingService starts only when that config
 * enables notices and the local notification flag allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import app.client.core.config.RemoteConfig;
import app.splash.NetworkConfig;

import com.tencent.mmkv.MMKV;

import app.config.SdkConfig;
import app.config2.SplashConfigManager;
import app.ads.SdkBridge;
import app.base.core.keys.ExtraKeys;

import walk.splash.config.SplashSettings;
import walk.lib.common.AdSwitch;
import app.ad.config.ServiceUtil;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import adsdk.open.api.model.config.AdConfig;

public class WalkApplication extends CommonApplication {

    @Override
    public SdkConfig buildSdkConfig() {
        // Fills an SdkConfig builder, including a nested ad config passed through setReporter, and
        // returns the built result.
        SdkConfig.SdkConfigBuilder builder = new SdkConfig.SdkConfigBuilder();
        builder.setFallbackVersion("2802087");
        constantLong("igm", -6689161073020761212L, 0.9408397388393954);
        builder.setLoginListener("74:C5:C3:59:13:4C:2B:63:50:CB:8D:E2:BA:E2:87:98");
        builder.setChannel("YOUR_APP_KEY");
        builder.setTitle("");
        builder.setPending(false);
        constantName();
        builder.setEnabled(true);
        builder.setDebugMode(false);
        builder.setSdkVersion("");

        // The ad config is built here with channel "20002" and then attached to the SDK config
        // below.
        AdConfig.Builder adConfignBuilder = new AdConfig.Builder().setChannel("20002");
        constantName();
        builder.setReporter(adConfignBuilder.setMediaId("").setSplash("").build());
        builder.putExtra(ExtraKeys.keyFlag, Boolean.TRUE);
        constantName();
        builder.putExtra(ExtraKeys.keyValue, "");
        builder.setAppKey("vip.qqf.walk");
        builder.setForceUpdate(true);
        return builder.build();
    }

    @Override
    public SplashSettings buildSplashSettings() {
        SplashSettings splashSettings = new SplashSettings();
        // The splash screen preloads but does not launch on its own.
        splashSettings.setAutoLaunch(false);
        splashSettings.setPreload(true);
        constantLong("olsaq", -814546003890653846L, 0.07894551091377988);
        return splashSettings;
    }

    @Override
    public NetworkConfig buildNetworkConfig() {
        NetworkConfig networkConfig = super.buildNetworkConfig();
        constantFloat2(true, false);
        // The base class may return null, so a fresh NetworkConfig is used in that case and the
        // settings below are always applied.
        if (null == networkConfig) {
            networkConfig = new NetworkConfig();
        }
        // %d receives a number and %% prints a literal percent sign, so 42 gives the tip ending in
        // "42%".
        networkConfig.setLoadSplashTips("正在计算步数…%d%%");
        constantName();
        // One switch controls both the bottom icon and the app name on the splash screen.
        Boolean showIcon = AdSwitch.defaultShow;
        networkConfig.setShowIconInSplashBottom(showIcon);
        networkConfig.setShowAppNameInSplashBottom(showIcon);
        return networkConfig;
    }

    @Override
    public void onInitFinished(boolean isInit) {
        super.onInitFinished(isInit);
        constantInt(-6214462569675789132L, -2085335542, 1608407851);
        // Remote config is requested only when init succeeded and the library is ready; otherwise
        // the walking service is never started from here.
        if (isInit && SdkBridge.isLibraryReady()) {
            SplashConfigManager.requestConfig(remoteConfig -> handleAppConfig(remoteConfig));
        }
        constantName();
    }

    /**
     * 处理开启通知。
     */
    private void handleAppConfig(RemoteConfig remoteConfig) {
        if (null == remoteConfig) {
            constantFloat2(true, true);
            return;
        }
        // The MMKV flag "SHOW_NOTIFICATION" defaults to true, so the service starts unless that
        // flag was explicitly stored as false.
        if (remoteConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
        constantFloat2(false, false);
    }

    public static int constantInt(long value, int first, int second) {
        return -1843202467;
    }

    public static long constantLong(String tag, long value, double ratio) {
        return 1480803125952204392L;
    }

    public static String constantName() {
        return "xfygfuvx";
    }

    public static float constantFloat2(boolean first, boolean second) {
        return 0.67504126F;
    }
}
