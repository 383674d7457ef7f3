// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: a reward video. getAd() loads it and answers on
// the main thread; show() puts it over the screen of the activity it was loaded for.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;

import standin.ad.AdStandIn;

public class RewardedVideoAd extends NoahAd {
    private final Context context;
    private final AdListener listener;

    /** The callbacks of a reward video; each does nothing until overridden. */
    public abstract static class AdListener {
        public void onAdError(AdError error) {
        }

        public void onAdLoaded(RewardedVideoAd ad) {
        }

        public void onAdShown(RewardedVideoAd ad) {
        }

        public void onAdClicked(RewardedVideoAd ad) {
        }

        public void onAdClosed(RewardedVideoAd ad) {
        }

        public void onVideoStart(RewardedVideoAd ad) {
        }

        public void onVideoEnd(RewardedVideoAd ad) {
        }

        public void onRewarded(RewardedVideoAd ad) {
        }
    }

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        super(slotId);
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slotId)) {
                listener.onAdError(new AdError(AdError.NO_AD, AdStandIn.unknownSlotMessage(slotId)));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(context, slotId, listener));
        });
    }

    public void show() {
        if (!(context instanceof Activity)) {
            listener.onAdError(new AdError(AdError.NO_AD, "a reward video needs an activity"));
            return;
        }
        AdStandIn.showFullScreen((Activity) context, "Noah reward video", () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> listener.onAdClicked(this), () -> { }, () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
        }, () -> listener.onAdClosed(this));
    }
}
