// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: the callbacks of a reward video.
package vendor.adsdk.wrapper.unified.reward;

import vendor.adsdk.wrapper.unified.params.AdError2;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 error);
}
