/*
 * loadAd takes a preload flag and loadAdDefault does not; RewardAdListener adds onRewardVerify to
 * the show, click, skip, error and close events.
 */
package app.sdk.core.ad;

/**
 * 激励视频广告（类型 4）。
 */
public interface RewardAd {
    void loadAd(RewardAdListener listener, boolean preload);

    void loadAdDefault(RewardAdListener listener);

    interface RewardAdListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(String adId);
    }
}
