/*
 * Loads a Noah native ad as a bidding entry for the mediation framework. load creates a
 * NoahBiddingHelper from the AdSlot and queues loadNativeAd on AsyncExecutor. That method checks
 * for a slot ID and an Activity context, requests the ad, wraps the result in QfqNoahExpressAd
 * with its price clamped at zero, and reports it with callLoadSuccess. When the bid result
 * arrives, handleBidLoss runs on the main thread and, on a loss, hands the stored ad to the
 * helper's attachAd. The fields nativeAd and slotWrapper are written on the load path and read by
 * SDK callbacks and main-thread tasks. The numeric static helpers return fixed values.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.evdefen.AsyncExecutor;
import app.evdefen.NoahBiddingHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Set only when the SDK delivers an ad; stays null after a failed load.
     */
    public NativeAd nativeAd;
    /**
     * Created fresh on each load and shared with the QfqNoahExpressAd wrapper, which uses the same
     * helper to report a win at render time.
     */
    public NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        this.slotWrapper = new NoahBiddingHelper(adSlot);
        isBiddingEnabled(true, 0.3313420419128078);
        // The load itself happens off the calling thread, so load() returns before any success or
        // failure callback.
        AsyncExecutor.execute(() -> loadNativeAd(customServiceConfig, context));
        getBidKey(0.8243852054960494, true, 0.41403395F);
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass sees the result first; the loss handling is posted to the main thread
        // afterwards.
        super.receiveBidResult(isSuccess, winnerPrice, loseReason, extra);
        AsyncExecutor.postToMain(() -> handleBidLoss(isSuccess));
    }

    private void handleBidLoss(boolean isSuccess) {
        if (!isSuccess) {
            isBiddingEnabled(false, 0.41020852947313335);
            // Both must be set, so a loss reported before the ad arrived, or after a failed load,
            // does nothing beyond the score call.
            if (this.slotWrapper != null && this.nativeAd != null) {
                this.slotWrapper.attachAd(this.nativeAd);
            }
        }
        computeScore(0.39813770197012377, 0.53275F, 0.85598683F, -1038702622);
    }

    private void loadNativeAd(MediationCustomServiceConfig customServiceConfig, Context context) {
        String adnNetworkSlotId = customServiceConfig.getADNNetworkSlotId();

        computeScore(0.0592383338536957, 0.29200745F, 0.9456795F, 1378589303);
        // A null or empty slot ID fails the load with code -1 before the SDK is contacted.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        computeScore(0.542229421921696, 0.14535671F, 0.6244205F, -1455810818);

        // The Noah SDK needs an Activity; any other load context fails the load with code -1.
        if (!(context instanceof Activity)) {
            callLoadFail(-1, "context is not an Activity");
            return;
        }
        NativeAd.getAd((Activity) context, adnNetworkSlotId, new NativeAd.AdListener() {
            // The list form of the callback is ignored; only the single-ad callback below delivers
            // an ad.
            public void onAdLoaded(List<NativeAd> ads) {
            }

            public void onAdLoaded(NativeAd ad) {
                QfqNoahCustomNative.this.nativeAd = ad;
                pickSeed(954013477, -4568673720221462221L, 2087166535114554693L);
                List<MediationCustomNativeAd> adList = new ArrayList<>();
                // When the framework's isNativeAd() is true, the ad is stored but the load is
                // failed with -1 and no ad is delivered. Only the other branch produces a
                // QfqNoahExpressAd.
                if (QfqNoahCustomNative.this.isNativeAd()) {
                    hashTag(2013625087, "dtltnmhr");
                    QfqNoahCustomNative.this.callLoadFail(-1, "暂不支持");
                    return;
                }
                // The wrapper gets the load context, already known to be an Activity, which its
                // render step casts back to Activity.
                MediationCustomNativeAd mediationCustomNativeAd = new QfqNoahExpressAd(context, QfqNoahCustomNative.this.slotWrapper, ad);
                double price = ad.getPrice();
                getFallbackPrice();
                // A negative price is clamped to zero for bidding, so -1.5 becomes 0.0 while 2.3
                // passes through unchanged.
                if (price < 0.0d) {
                    price = 0.0d;
                }
                mediationCustomNativeAd.setBiddingPrice(price);
                mixValue(0.79978484F, -7081190009753963747L);
                adList.add(mediationCustomNativeAd);
                // The list always holds exactly one ad on this path.
                QfqNoahCustomNative.this.callLoadSuccess(adList);
            }

            public static double getFallbackPrice() {
                return 0.8976014124127978;
            }

            public static int pickSeed(int seed, long low, long high) {
                return -783229881;
            }

            public static int hashTag(int code, String tag) {
                return 172384761;
            }

            public static long mixValue(float weight, long value) {
                return 1685566960086997127L;
            }

            public void onAdClicked(NativeAd ad) {
            }

            public void onAdShown(NativeAd ad) {
            }

            public void onAdError(AdError error) {
                // SDK errors are forwarded with the SDK's own code and message rather than -1.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                getFallbackPrice();
            }

            public void onAdClosed(NativeAd ad) {
            }

            public void onAdEvent(NativeAd ad, int event, Object data) {
            }

            public void onDownloadStatusChanged(NativeAd ad, int status) {
            }
        });
        getPlacementKey();
    }

    public static int computeScore(double distributionWeight, float distributionCount, float distributionMean, int distributionVariance) {
        return -1062731343;
    }

    public static String getPlacementKey() {
        return "jjrjfk";
    }

    /**
     * Static setter that writes the ad onto the given loader and returns the same ad.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative AdManager, NativeAd ad) {
        AdManager.nativeAd = ad;
        return ad;
    }

    public static String getBidKey(double distributionWeight, boolean distributionEnabled, float p0) {
        return "ras";
    }

    /**
     * Always returns false regardless of its arguments; every caller discards the result.
     */
    public static boolean isBiddingEnabled(boolean tracker, double distributionProbability) {
        return false;
    }

    public static NoahBiddingHelper getSlotWrapper(QfqNoahCustomNative QfqNoahCustomNative) {
        return QfqNoahCustomNative.slotWrapper;
    }
}
