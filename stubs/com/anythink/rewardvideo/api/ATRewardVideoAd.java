// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: a reward video placement, shown full screen;
// watched to its end ("Close") it grants the reward.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.ad.AdStandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(placementId)) {
                listener.onRewardedVideoAdFailed(AdError.unknownPlacement(placementId));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Unlike the real SDK, which plays only a loaded ad, this stub shows its placeholder even when
     * load() never succeeded.
     */
    public void show(Activity activity) {
        ready = false;
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.showFullScreen(activity, "TopOn reward video", () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info), () -> { },
                () -> {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                },
                () -> l.onRewardedVideoAdClosed(info));
    }
}
