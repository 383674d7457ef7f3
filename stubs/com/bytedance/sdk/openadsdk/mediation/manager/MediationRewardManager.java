// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the mediation facts of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
