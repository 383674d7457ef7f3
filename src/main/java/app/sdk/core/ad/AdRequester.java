package app.sdk.core.ad;

import android.app.Activity;

/**
 * 模板页广告请求：打开模板页，页面回传结果或关闭时回调。
 */
public interface AdRequester {
    void requestAd(Activity activity, int templateId, String templateName, RequestCallback callback);

    void release();

    interface RequestCallback {
        void onSuccess(String key, String result);

        void onDialogClose();
    }
}
