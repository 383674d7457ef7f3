/*
 * show comes with and without a preload flag; EventListener reports show, click, and errors with a
 * code and message.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * 信息流 / 横幅广告（类型 0），展示在给定容器中。
 */
public interface AdListener2 {
    void show(ViewGroup container, EventListener listener);

    void show(ViewGroup container, EventListener listener, boolean preload);

    void destroy();

    interface EventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
