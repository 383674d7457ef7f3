// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: a feed ad. Asked for with an express size, the
// SDK renders it (render(), getAdView()); else the app draws it (image mode: large image).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.ad.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;
    private final AdSlot slot;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(new MediationNativeManager(slot.getCodeId(), slot.isExpressAd()));
        this.context = context;
        this.slot = slot;
    }

    /**
     * Always large image in this stub; a real ad reports its own mode, such as small image, group
     * image or video.
     */
    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        AdStandIn.post(() -> {
            View view = getAdView();
            // Rendering always reports success here, with the slot's width and height as the size.
            renderListener.onRenderSuccess(view, slot.getWidth(), slot.getHeight(), true);
        });
    }

    public View getAdView() {
        if (adView == null && slot.isExpressAd()) {
            View ad = AdStandIn.placeholder(context, getTitle(), v -> renderListener.onAdClick());
            adView = AdStandIn.withButton(ad, AdStandIn.button(context, "x", v -> {
                if (dislikeActivity != null) {
                    new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog();
                }
            }));
            AdStandIn.onShown(adView, () -> renderListener.onAdShow());
        }
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
