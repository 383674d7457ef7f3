// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: an express (template) banner ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.ad.AdStandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, String slotId) {
        this.context = context;
        this.manager = new MediationNativeManager(slotId, true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    /**
     * This stub has no render step and never calls onRenderSuccess or onRenderFail, unlike the
     * real ad, which reports its render result; the view is built on first request and reports
     * onAdShow once shown.
     */
    public View getExpressAdView() {
        if (view == null) {
            View ad = AdStandIn.placeholder(context, "Pangle banner ad", v -> listener.onAdClicked(v, 0));
            view = AdStandIn.withButton(ad, AdStandIn.button(context, "x", v -> {
                if (dislikeActivity != null) {
                    new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog();
                }
            }));
            AdStandIn.onShown(view, () -> listener.onAdShow(view, 0));
        }
        return view;
    }

    public void destroy() {
        view = null;
    }
}
