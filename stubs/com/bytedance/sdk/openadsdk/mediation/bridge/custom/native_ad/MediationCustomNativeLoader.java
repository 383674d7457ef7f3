// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the base of a custom ad
// network adapter that the mediation layer loads by class name. That layer is not rebuilt either, so
// the call* reports that an adapter sends it go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /** Whether the mediation asked for a self-rendered ad (else an express one). */
    public boolean isNativeAd() {
        // Always false here, so adapters always take the express path.
        return false;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    public final void callLoadFail(int code, String message) {
    }
}
