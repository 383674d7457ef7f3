// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: the splash view. loadAd() shows the ad in
// it (onAdLoaded) and ends it on skip or at the end of its count-down (onAdDismissed).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ad.AdStandIn;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD = 204;

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (adSlotParam == null || adSlotParam.getAdIds().isEmpty() || AdStandIn.unknownSlot(adSlotParam.getAdIds().get(0))) {
                adListener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            addView(AdStandIn.splash(getContext(), "Huawei splash ad", adListener::onAdLoaded, () -> { },
                    adListener::onAdDismissed, adListener::onAdDismissed));
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
