/*
 * loadAd takes only an InterstitialCallback, which reports show, click, dismissal and errors.
 */
package app.sdk.core.ad;

/**
 * 插屏广告（类型 3）。
 */
public interface DrawAd {
    void loadAd(InterstitialCallback callback);

    interface InterstitialCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
