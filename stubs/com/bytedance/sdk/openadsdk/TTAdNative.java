// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: loads the ads of a slot. Each load answers on
// the main thread with a fresh ad (a new request id), or with an error for a slot it doesn't know.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.ad.AdStandIn;

public class TTAdNative {
    private static final int UNKNOWN_SLOT = 40006;

    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * The timeout is ignored in this stub: the load answers on a later main-thread turn and fails
     * only for an unknown slot, so the real SDK's timeout failure never happens.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slot.getCodeId())) {
                listener.onSplashLoadFail(new CSJAdError(UNKNOWN_SLOT, AdStandIn.unknownSlotMessage(slot.getCodeId())));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slot.getCodeId())) {
                listener.onError(UNKNOWN_SLOT, AdStandIn.unknownSlotMessage(slot.getCodeId()));
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Exactly adCount ads come back here, and a count of 0 or less still gives one,
            // whereas the real SDK may fill fewer ads than asked.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slot.getCodeId())) {
                listener.onError(UNKNOWN_SLOT, AdStandIn.unknownSlotMessage(slot.getCodeId()));
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            // Both cached callbacks fire right after the load here, while the real SDK calls them
            // only once the video has been downloaded.
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slot.getCodeId())) {
                listener.onError(UNKNOWN_SLOT, AdStandIn.unknownSlotMessage(slot.getCodeId()));
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(slot.getCodeId())) {
                listener.onError(UNKNOWN_SLOT, AdStandIn.unknownSlotMessage(slot.getCodeId()));
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new TTNativeExpressAd(context, slot.getCodeId()));
            listener.onNativeExpressAdLoad(ads);
        });
    }
}
