/*
 * loadAd takes a preload flag; AdShowCallback reports show and close with the ad id, plus click,
 * skip and errors.
 */
package app.sdk.core.ad;

/**
 * 全屏视频广告（类型 7）。
 */
public interface AdResult {
    void loadAd(AdShowCallback callback, boolean preload);

    interface AdShowCallback {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        void onAdClose(String adId);
    }
}
