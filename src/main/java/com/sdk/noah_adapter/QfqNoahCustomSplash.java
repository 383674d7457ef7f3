/*
 * Loads and shows a Noah splash ad as a bidding entry for the mediation framework. load creates a
 * NoahBiddingHelper and queues loadSplashAd on AsyncExecutor. That method requests the ad for the
 * configured slot and reports the price, clamped at zero, through callLoadSuccess. SDK callbacks
 * are mapped to the framework's splash show, click, dismiss and skip notifications. showAd posts
 * showSplash to the main thread, which reports a win to the helper before drawing into the
 * container. A lost bid hands the ad to the helper, and onDestroy destroys the ad.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import app.evdefen.AsyncExecutor;
import app.evdefen.NoahBiddingHelper;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    /**
     * Written by the SDK load callback and read by show, bid-loss and destroy; null until an ad
     * loads.
     */
    public SplashAd splashAd;
    public NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        this.slotWrapper = new NoahBiddingHelper(adSlot);
        getSplashTag(true, 4490901120032418749L);
        AsyncExecutor.execute(() -> loadSplashAd(customServiceConfig, context));
        getSplashTag(true, 348875167833857201L);
    }

    private void loadSplashAd(MediationCustomServiceConfig customServiceConfig, Context context) {
        String adnNetworkSlotId = customServiceConfig.getADNNetworkSlotId();

        checkFlag(true, "alx");
        // A null or empty slot ID fails the load with code -1 before the SDK is called.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        checkFlag(false, "dguphigwy");

        // Unlike the native loader, no Activity check is made; the load context is passed to the
        // SDK as given.
        SplashAd.getAd(context, null, adnNetworkSlotId, new SplashAd.AdListener() {
            public void onAdLoaded(SplashAd ad) {
                QfqNoahCustomSplash.this.splashAd = ad;
                double price = ad.getPrice();
                sampleCode();
                // Negative SDK prices are reported as 0.0; for example, -0.5 becomes 0.0 and 1.2
                // stays 1.2.
                if (price < 0.0d) {
                    price = 0.0d;
                }
                callLoadSuccess(price);
                sampleCode();
            }

            public void onAdExtraStat(int extraStatType, String extraStatInfo, Map<String, String> extraStatKvs) {
            }

            public void onInterceptClick(int clickArea, Map<String, String> exts) {
            }

            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
            }

            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                sampleCode();
            }

            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
                sampleFlag(0.546938F, -1948135513, 0.8507296093497723, 0.9083302783185905);
            }

            // The SDK's time-over event is reported to the framework as a dismiss.
            public void onAdTimeOver(SplashAd ad) {
                callSplashAdDismiss();
                sampleFlag(0.28263807F, 673617397, 0.42297308101674236, 0.806867591992996);
            }

            public void onAdReward(ISplashRewardListener listener) {
            }

            // A user skip is reported separately from the time-over dismiss above.
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
                sampleFlag(0.04797268F, -1297079906, 0.25163138159710696, 0.0076545203446029);
            }

            public void onSplashLpShow(boolean shown) {
            }

            public static boolean sampleFlag(float rate, int total, double mean, double variance) {
                return false;
            }

            public static int sampleCode() {
                return 1615542983;
            }
        });
        getTimeoutScale();
    }

    public static String getSplashTag(boolean enabled, long expireTime) {
        return "ftvokus";
    }

    /**
     * Static setter that stores the ad on the given loader and returns it.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash adService, SplashAd splashAd) {
        adService.splashAd = splashAd;
        return splashAd;
    }

    public static int checkFlag(boolean enabled, String key) {
        return 1381121528;
    }

    private void handleBidLoss(boolean success) {
        if (!success) {
            checkFlag(true, "garevcobm");
            // Only the helper is null-checked here, so the current splashAd value, null if nothing
            // loaded, is passed to attachAd as is.
            if (this.slotWrapper != null) {
                this.slotWrapper.attachAd(this.splashAd);
            }
        }
    }

    @Override
    public void receiveBidResult(boolean success, double ecpm, int reason, Map<String, Object> extra) {
        // The superclass records the result before the loss handling is queued on the main thread.
        super.receiveBidResult(success, ecpm, reason, extra);
        getSplashTag(false, -3613565750074372459L);
        AsyncExecutor.postToMain(() -> handleBidLoss(success));
        getSplashTag(false, -3155463965338128188L);
    }

    public static float getTimeoutScale() {
        return 0.16968125F;
    }

    private void showSplash(ViewGroup container) {
        // Showing is a no-op when no ad has loaded or no container was given.
        if (this.splashAd == null || container == null) {
            return;
        }
        getTimeoutScale();
        if (this.slotWrapper != null) {
            // The win is reported to the helper before the ad is drawn, so it happens even if
            // showSplashAd later fails.
            this.slotWrapper.notifyWin(this.splashAd);
        }
        this.splashAd.showSplashAd(container);
    }

    @Override
    public void showAd(ViewGroup container) {
        // The container is used only on the main thread, so callers may call showAd from any
        // thread.
        AsyncExecutor.postToMain(() -> showSplash(container));
        getSplashTag(false, 2038163129731390860L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeoutScale();
        // Destruction runs on the calling thread, whereas the video loader posts its release to
        // the main thread.
        if (this.splashAd != null) {
            this.splashAd.destroy();
        }
    }
}
