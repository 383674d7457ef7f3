/*
 * Each load method returns an AdEvents, so calls can be chained. Results come through the nested
 * AdListener2, not the package's top-level type of that name. Availability is checked per ad id
 * and kind. requestChannel returns the bean AdResult, not this package's interface.
 */
package app.sdk.core.ad;

/**
 * 按广告位预加载、查询缓存的广告加载器。
 */
public interface AdEvents {
    AdEvents loadAd(String adId, AdListener2 listener);

    AdEvents loadInterstitialAd(String adId, AdListener2 listener);

    AdEvents loadNativeAd(String adId, AdListener2 listener);

    AdEvents loadExpressAd(String adId, AdListener2 listener);

    AdEvents loadDrawAd(String adId, AdListener2 listener);

    AdEvents loadRewardAd(String adId, AdListener2 listener);

    AdEvents loadBanner(String adId, AdListener2 listener);

    app.sdk.ad.module.bean.AdResult requestChannel(int adType, String adId);

    boolean isFeedAvailable(String adId);

    boolean isPreloadAvailable(String adId);

    boolean isBannerAvailable(String adId);

    boolean isDrawAvailable(String adId);

    boolean isNativeAvailable(String adId);

    boolean isSplashAvailable(String adId);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
