// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: a loaded reward video, shown full screen;
// watched to its end ("Close") it verifies the reward, "Skip" skips it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ad.AdStandIn;

/**
 * Reward verify here always passes, with error code 0 and the slot's own amount and name, and
 * reward arrival follows it with type 0.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play-again listener is dropped in this stub, so no play-again callback ever fires.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        int amount = slot.getRewardAmount();
        String name = slot.getRewardName();
        AdStandIn.showFullScreen(activity, "Pangle reward video", l::onAdShow, l::onAdVideoBarClick, l::onSkippedVideo,
                () -> {
                    l.onVideoComplete();
                    l.onRewardVerify(true, amount, name, 0, null);
                    l.onRewardArrived(true, 0, new Bundle());
                },
                l::onAdClose);
    }
}
