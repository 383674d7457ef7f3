/*
 * Its nested AdListener2 differs from the package's top-level type. showAd takes a preload flag
 * and loadAd does not. Close reports the ad id.
 */
package app.sdk.core.ad;

/**
 * 插屏 / 全屏视频广告（类型 5）。
 */
public interface InterstitialAd {
    void showAd(AdListener2 listener, boolean preload);

    void loadAd(AdListener2 listener);

    interface AdListener2 {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(String adId);
    }
}
