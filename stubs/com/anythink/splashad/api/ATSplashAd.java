// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: a splash placement. loadAd() answers on the
// main thread; show() puts the ad into the container, which reports show, click and dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.ad.AdStandIn;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /**
     * fetchTimeout and defaultConfig are ignored here, so this stub never calls onAdLoadTimeout,
     * while the real SDK gives up once the fetch timeout passes.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(placementId)) {
                listener.onNoAdError(AdError.unknownPlacement(placementId));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(AdStandIn.splash(context, "TopOn splash ad",
                () -> listener.onAdShow(info),
                () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_SKIP)),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER))));
    }
}
