// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: a loaded full-screen video, shown over the
// screen until it is skipped or closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.ad.AdStandIn;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String slotId) {
        this.manager = new MediationFullScreenManager(slotId);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        AdStandIn.showFullScreen(activity, "Pangle full-screen video", l::onAdShow, l::onAdVideoBarClick,
                l::onSkippedVideo, l::onVideoComplete, l::onAdClose);
    }
}
