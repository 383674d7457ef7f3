// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: a native (express) ad. getAd() loads it and
// answers on the main thread; its view reports show, click and close.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.ad.AdStandIn;

public class NativeAd extends NoahAd {
    private IAdInteractionListener interactionListener;
    private View view;

    /** The callbacks of a native ad load; each does nothing until overridden. */
    public abstract static class AdListener {
        public void onAdLoaded(List<NativeAd> ads) {
        }

        public void onAdLoaded(NativeAd ad) {
        }

        public void onAdError(AdError error) {
        }
    }

    private NativeAd(String slotId) {
        super(slotId);
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slotId)) {
                listener.onAdError(new AdError(AdError.NO_AD, AdStandIn.unknownSlotMessage(slotId)));
                return;
            }
            NativeAd ad = new NativeAd(slotId);
            listener.onAdLoaded(Collections.singletonList(ad));
            listener.onAdLoaded(ad);
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public View getView(Activity activity) {
        if (view == null) {
            View ad = AdStandIn.placeholder(activity, "Noah native ad", v -> interactionListener.onAdClicked());
            view = AdStandIn.withButton(ad, AdStandIn.button(activity, "x", v -> interactionListener.onAdClosed()));
            AdStandIn.onShown(view, () -> interactionListener.onAdShown());
        }
        return view;
    }
}
