/*
 * showAd hands the loaded ad to FeedAdListener.onAdShow as a generic T, which the listener must
 * cast. registerViewForInteraction binds the ad to a container with clickable, creative and close
 * views, a TTNativeAd interaction listener and a mediation view binder.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：展示时把平台广告对象交给调用方绑定视图。
 */
public interface FeedAd {
    void showAd(FeedAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews,
            List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder viewBinder);

    interface FeedAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
