// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: a splash ad. getAd() loads it and answers on
// the main thread; showSplashAd() puts it into the container, which reports show, click, skip and
// the end of its count-down.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

import standin.ad.AdStandIn;

public class SplashAd extends NoahAd {
    private final Context context;
    private final AdListener listener;

    /** The callbacks of a splash ad; each does nothing until overridden. */
    public abstract static class AdListener {
        public void onAdLoaded(SplashAd ad) {
        }

        public void onAdShown(SplashAd ad) {
        }

        public void onAdError(AdError error) {
        }

        public void onAdClicked(SplashAd ad) {
        }

        public void onAdTimeOver(SplashAd ad) {
        }

        public void onAdSkip(SplashAd ad) {
        }
    }

    private SplashAd(Context context, String slotId, AdListener listener) {
        super(slotId);
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, Map<String, Object> extras, String slotId, AdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slotId)) {
                listener.onAdError(new AdError(AdError.NO_AD, AdStandIn.unknownSlotMessage(slotId)));
                return;
            }
            listener.onAdLoaded(new SplashAd(context, slotId, listener));
        });
    }

    public void showSplashAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(AdStandIn.splash(context, "Noah splash ad", () -> listener.onAdShown(this),
                () -> listener.onAdClicked(this), () -> listener.onAdSkip(this), () -> listener.onAdTimeOver(this)));
    }
}
