package ads.host.manager.dispatch;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.common.core.loader.BannerAdLoader;

/**
 * 宿主销毁时释放广告的生命周期观察者。
 */
public class AdManager2$14 implements LifecycleEventObserver {
    public static String getTag(boolean b) {
        return "";
    }

    public BannerAdLoader ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            getTag(true);
            source.getLifecycle().removeObserver(this);
            ad.destroy();
        }
        getTag(true);
    }
}
