// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the base of a custom ad
// network adapter that the mediation layer loads by class name. That layer is not rebuilt either, so
// the call* reports that an adapter sends it go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

public abstract class MediationCustomNativeAd {
    public void setBiddingPrice(double price) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float width, float height) {
    }
}
