// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the base of a custom ad
// network adapter that the mediation layer loads by class name. That layer is not rebuilt either, so
// the call* reports that an adapter sends it go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
