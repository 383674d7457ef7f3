/*
 * Ad data goes in as a JSON string with a type, and the result comes back as a string.
 */
package app.sdk.core.ad;

import android.app.Activity;

/**
 * 广告弹窗页：按类型打开弹窗并在其后展示广告，结果与关闭经回调返回。
 */
public interface AdDialogListener {
    void show(Activity activity, int adType, String adJson, AdResultCallback callback);

    void close();

    interface AdResultCallback {
        void onResult(String adResult);

        void onDialogClose();
    }
}
