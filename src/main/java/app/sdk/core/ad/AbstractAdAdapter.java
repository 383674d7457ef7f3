/*
 * loadAd starts the request; AdCallback reports show by ad id, click, skip, an error code and
 * message, and close with an AdCacheInfo.
 */
package app.sdk.core.ad;

import app.sdk.ad.module.bean.AdCacheInfo;

/**
 * 混合广告：在多个广告位中选出已缓存、出价最高的一个展示。
 */
public interface AbstractAdAdapter {
    void loadAd(AdCallback callback, boolean autoShow);

    interface AdCallback {
        void onAdShow(String adId);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(AdCacheInfo info);
    }
}
