/*
 * preload takes the activity now on top and the server ad config. It asks one MixAdLoader to cache
 * every position whose cache flag is 1, passing that position's type and code. With no top
 * activity, no config or no position list it does nothing.
 */
package ad.sdk.core.base.config;

import android.app.Activity;
import android.app.Application;

import ad.sdk.init.AdSdkManager;
import app.ad.loader.MixAdLoader;
import app.lifecycle.AppForegroundMonitor;
import app.sdk.ad.module.bean.AdConfig2;

/**
 * 广告配置就绪后，把配置为缓存（cache == 1）的广告位预先加载到缓存。
 */
public class AdPreloadManager {
    public static final AdPreloadManager INSTANCE = new AdPreloadManager();

    public static AdPreloadManager getInstance() {
        return INSTANCE;
    }

    public void preload(Application application) {
        Activity activity = AppForegroundMonitor.getInstance().getTopActivity();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || model == null || model.getPosition() == null) {
            return;
        }
        // One loader serves every cached position in this pass.
        MixAdLoader loader = new MixAdLoader();
        for (AdConfig2.PositionBean position : model.getPosition()) {
            if (position.getCache() == 1) {
                loader.cacheAd(activity, position.getType(), position.getCode());
            }
        }
    }
}
