/*
 * isBlocked reads the current server ad config and blocks only when the config exists and its off
 * value is 1; a missing config means ads are not blocked. The feed and splash checks give the same
 * answer as isBlocked(false). isAdFree follows CoinHelper's VIP state instead.
 */
package app.analytics.sensors;

import ad.sdk.init.AdSdkManager;
import app.sdk.ad.module.bean.AdConfig2;
import app.startup.CoinHelper;

/**
 * 按服务端广告配置的关闭开关（off）与会员身份判断是否展示广告。
 */
public class AdMonitorImpl implements AdMonitor {
    @Override
    public boolean isBlocked(boolean strict) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getOff() == 1;
    }

    @Override
    public boolean isAdFree() {
        return CoinHelper.isVip();
    }

    @Override
    public boolean isFeedBlocked() {
        return isBlocked(false);
    }

    @Override
    public boolean isSplashBlocked() {
        return isBlocked(false);
    }
}
