// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: an interstitial placement, shown over the
// whole screen until it is closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.ad.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches nothing and fails only on placements AdStandIn rejects, unlike TopOn, which loads
     * over the network and can report no fill.
     */
    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(placementId)) {
                listener.onInterstitialAdLoadFail(AdError.unknownPlacement(placementId));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.showFullScreen(activity, "TopOn interstitial", () -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdClicked(info), null, () -> { }, () -> l.onInterstitialAdClose(info));
    }
}
