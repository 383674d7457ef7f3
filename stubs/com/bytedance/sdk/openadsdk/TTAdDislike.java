// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the "not interested" dialog of an ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public TTAdDislike(Activity activity, DislikeInteractionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        // The dialog offers one fixed reason here, while the real dialog lists the reasons that
        // come with the ad.
        String[] reasons = {"Not interested"};
        new AlertDialog.Builder(activity)
                .setItems(reasons, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, reasons[which], false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
