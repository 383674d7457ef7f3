package app.sdk.core.ad;

import android.app.Activity;

/**
 * 奖励弹窗广告：按弹窗 JSON 展示，关闭或失败时回调。
 */
public interface AdDialogListener {
    void showAd(Activity activity, int adType, String adJson, AdResultCallback callback);

    void release();

    interface AdResultCallback {
        void onFailed(String result);

        void onDialogClose();
    }
}
