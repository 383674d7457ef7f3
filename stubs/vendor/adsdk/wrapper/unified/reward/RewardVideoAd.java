// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: a reward video. load() answers on the main
// thread; show() puts it over the screen, and watched to its end ("Close") it verifies the reward.
package vendor.adsdk.wrapper.unified.reward;

import android.app.Activity;

import standin.ad.AdStandIn;
import vendor.adsdk.wrapper.unified.params.AdError2;
import vendor.adsdk.wrapper.unified.params.AdRequestBuilder;

public class RewardVideoAd {
    private final AdRequestBuilder request;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdRequestBuilder request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.unknownSlot(request.getPositionId())) {
                listener.onError(new AdError2(AdError2.NO_AD, AdStandIn.unknownSlotMessage(request.getPositionId())));
                return;
            }
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        AdStandIn.showFullScreen(activity, "vivo reward video", listener::onAdShow, listener::onAdClick, () -> { },
                listener::onRewardVerify, listener::onAdClose);
    }

    /** The price of the ad, in cents per mille. */
    public int getPrice() {
        return (int) AdStandIn.ecpm;
    }
}
