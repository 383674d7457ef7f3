/*
 * show takes the container; LoadCallback reports show, click, close, and errors with a code and
 * message.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * 模板横幅广告（类型 2）。
 */
public interface BannerAdLoader {
    void show(ViewGroup container, LoadCallback callback);

    void destroy();

    interface LoadCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
