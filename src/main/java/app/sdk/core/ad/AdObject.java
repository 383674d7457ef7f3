/*
 * showSplash takes a preload flag and show does not; ShowListener reports show with ad and show
 * ids, click, close, skip, timeout and errors.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * 开屏广告（类型 1）。
 */
public interface AdObject {
    void show(ViewGroup container, ShowListener listener);

    void showSplash(ViewGroup container, ShowListener listener, boolean preload);

    void destroy();

    interface ShowListener {
        void onAdShow(String adId, String showId);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}
