/*
 * Loads and shows a Noah rewarded video as a bidding entry for the mediation framework. load
 * creates a NoahBiddingHelper and queues loadRewardedVideo on AsyncExecutor, passing the AdSlot
 * along so the reward item can later read the reward amount and name from it. A loaded ad is
 * stored and reported with its price clamped at zero. Show, click, close, completion and reward
 * events are forwarded to the framework. showAd and onDestroy both post their work to the main
 * thread; the show path reports a win to the helper first, and a lost bid hands the ad to
 * attachAd. The helpers resetState and reportMetric are empty, and the others return fixed values.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.evdefen.AsyncExecutor;
import app.evdefen.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until the SDK load callback fires; read by show, bid-result and release tasks on the
     * main thread.
     */
    public RewardedVideoAd rewardedVideoAd;
    public NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        this.slotWrapper = new NoahBiddingHelper(adSlot);
        getAdTag(5243922802467914497L, 0.38112527265209295, true);
        // adSlot is captured here so the reward item built in onRewarded can read reward settings
        // long after load returns.
        AsyncExecutor.execute(() -> loadRewardedVideo(customServiceConfig, context, adSlot));
        getAdTag(224002597830267094L, 0.465849371773741, false);
    }

    private void loadRewardedVideo(MediationCustomServiceConfig customServiceConfig, Context context, AdSlot adSlot) {
        String adnNetworkSlotId = customServiceConfig.getADNNetworkSlotId();

        resetState();
        // A null or empty slot ID fails the load with code -1 before the SDK is called.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // resetState has an empty body, so neither call around the check changes any state.
        resetState();

        // Unlike the native loader, no Activity check is made; the load context goes to the SDK as
        // given.
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            public void onAdLoaded(RewardedVideoAd ad) {
                QfqNoahCustomVideo.this.rewardedVideoAd = ad;
                tagLong("rwpbe", 0.5894769F);
                double price = ad.getPrice();
                // Negative prices become 0.0 for bidding; for example, -3.0 becomes 0.0 and 4.5
                // stays 4.5.
                double biddingPrice = price < 0.0 ? 0.0 : price;
                tagLong("mswmuy", 0.21357131F);
                callLoadSuccess(biddingPrice);
            }

            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                tagLong("wpu", 0.040238023F);
            }

            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                tagLong("mlv", 0.16261494F);
            }

            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                tagLong("dqvjbpohje", 0.48303062F);
            }

            // Video start is not forwarded; the framework is told of playback only through shown
            // and completion.
            public void onVideoStart(RewardedVideoAd ad) {
            }

            // The end of the video is reported as completion, independent of the reward event.
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                tagLong("whaou", 0.07428187F);
            }

            public void onRewarded(RewardedVideoAd ad) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    // Verification is reported as passed whenever the SDK fires onRewarded; no
                    // other condition is checked.
                    public boolean rewardVerify() {
                        return true;
                    }

                    public float getAmount() {
                        // Amount comes from the mediation AdSlot, not the SDK, and is 0 when no
                        // slot was captured.
                        if (adSlot != null) {
                            tagDouble("gjogm", -72256271, 434997278, 7340554573344413275L);
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    public String getRewardName() {
                        // The name likewise comes from the AdSlot and is null when there is no
                        // slot.
                        if (adSlot != null) {
                            tagInt("jysruin");
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call; no custom reward data is
                        // passed through.
                        return new HashMap<>();
                    }

                    public static int tagInt(String flag) {
                        return -1761430070;
                    }

                    public static double tagDouble(String tag, int first, int second, long value) {
                        return 0.40145344635631897;
                    }
                });
                tagLong("ckfnlsbsxq", 0.61530524F);
            }

            public static long tagLong(String tag, float weight) {
                return -1589630674621807848L;
            }
        });
        getAdTag(-2520313480580253351L, 0.1487695662927775, true);
    }

    public static float computeDelay(float minDelay, double maxDelay, boolean jitter, boolean exponential) {
        return 0.9258609F;
    }

    private void handleBidResult(boolean success) {
        // On a lost bid the current ad, possibly null, is handed to the helper; only the helper
        // itself is null-checked.
        if (!success) {
            reportMetric(0.7645063F, 0.6713750441460407);
            if (this.slotWrapper != null) {
                this.slotWrapper.attachAd(this.rewardedVideoAd);
            }
        }
        getAdTag(1686223986690063388L, 0.4787695011025441, true);
    }

    public static void reportMetric(float tempMin, double tempMax) {
    }

    public static void resetState() {
    }

    /**
     * The superclass records the result first, and the loss handling then runs on the main thread.
     */
    @Override
    public void receiveBidResult(boolean success, double ecpm, int reason, Map<String, Object> extra) {
        super.receiveBidResult(success, ecpm, reason, extra);
        reportMetric(0.34839386F, 0.867043779163244);
        AsyncExecutor.postToMain(() -> handleBidResult(success));
        reportMetric(0.8807832F, 0.862441721124054);
    }

    private void showRewardedVideo() {
        // Nothing is shown when no ad has loaded. When one has, the win is reported before show()
        // is called.
        if (this.rewardedVideoAd != null) {
            computeDelay(0.3197922F, 0.7475366570901055, false, true);
            if (this.slotWrapper != null) {
                this.slotWrapper.notifyWin(this.rewardedVideoAd);
            }
            this.rewardedVideoAd.show();
        }
        resetState();
    }

    public static String getAdTag(long tag, double weight, boolean flag) {
        return "pxlma";
    }

    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo rewardedVideo, RewardedVideoAd rewardedVideoAd) {
        rewardedVideo.rewardedVideoAd = rewardedVideoAd;
        return rewardedVideoAd;
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used; the SDK's show() is called without it.
        AsyncExecutor.postToMain(() -> showRewardedVideo());
        getAdTag(-7030375698361610318L, 0.8850323643908395, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAdTag(-7476130221695649334L, 0.8694044702114778, false);
        // The release is queued, so the ad is destroyed only after any show task already posted to
        // the main thread has run.
        AsyncExecutor.postToMain(() -> releaseAd());
        getAdTag(7792693477553869581L, 0.28207472915525633, false);
    }

    private void releaseAd() {
        if (this.rewardedVideoAd != null) {
            // The field is not cleared after destroy, so a later show would still reach the
            // destroyed ad.
            this.rewardedVideoAd.destroy();
        }
        getAdTag(-5013987016868401513L, 0.2869492742023654, false);
    }
}
