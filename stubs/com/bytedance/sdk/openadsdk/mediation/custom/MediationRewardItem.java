// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the reward a custom network verified.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationRewardItem {
    String getRewardName();
}
