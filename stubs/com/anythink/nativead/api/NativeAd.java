// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: a loaded native ad, drawn into its
// ATNativeAdView with a close button; it reports impression, click and close.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.ad.AdStandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Draws the ad (or the app's own view, when given) into the frame. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View ad = selfRenderView != null ? selfRenderView : AdStandIn.placeholder(context, "TopOn native ad", null);
        ad.setOnClickListener(v -> eventListener.onAdClicked(view, info));
        view.removeAllViews();
        view.addView(AdStandIn.withButton(ad, AdStandIn.button(context, "x", v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        })));
    }

    /** Starts tracking the frame: the impression is reported once it is on screen. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (view.isAttachedToWindow()) {
            AdStandIn.post(() -> eventListener.onAdImpressed(view, info));
        } else {
            AdStandIn.onShown(view, () -> eventListener.onAdImpressed(view, info));
        }
    }
}
