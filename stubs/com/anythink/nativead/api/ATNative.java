// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: a native placement; makeAdRequest() answers on
// the main thread, and getNativeAd() hands out the loaded ad once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.ad.AdStandIn;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(placementId)) {
                listener.onNativeAdLoadFail(AdError.unknownPlacement(placementId));
                return;
            }
            loaded = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
