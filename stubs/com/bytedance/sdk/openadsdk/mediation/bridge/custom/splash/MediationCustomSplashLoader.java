// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the base of a custom ad
// network adapter that the mediation layer loads by class name. That layer is not rebuilt either, so
// the call* reports that an adapter sends it go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomSplashLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callSplashAdShow() {
    }

    public final void callSplashAdClicked() {
    }

    public final void callSplashAdDismiss() {
    }

    public final void callSplashAdSkip() {
    }
}
