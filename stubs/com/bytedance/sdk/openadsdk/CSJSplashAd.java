// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: a loaded splash ad; its view reports show,
// click, and close (skip or the end of its count-down).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ad.AdStandIn;

public class CSJSplashAd {
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String slotId) {
        this.context = context;
        this.manager = new MediationSplashManager(slotId);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdStandIn.splash(context, "Pangle splash ad",
                    () -> listener.onSplashAdShow(this),
                    () -> listener.onSplashAdClick(this),
                    () -> listener.onSplashAdClose(this, CLOSE_SKIP),
                    () -> listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER));
        }
        return view;
    }
}
