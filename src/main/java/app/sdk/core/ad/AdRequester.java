/*
 * open takes a template id and name; RequestCallback returns each result with its key and reports
 * the dialog closing separately.
 */
package app.sdk.core.ad;

import android.app.Activity;

/**
 * 按模板打开的广告请求：结果按请求的随机 key 返回。
 */
public interface AdRequester {
    void open(Activity activity, int templateId, String templateName, RequestCallback callback);

    void release();

    interface RequestCallback {
        void onResult(String key, String result);

        void onDialogClose();
    }
}
