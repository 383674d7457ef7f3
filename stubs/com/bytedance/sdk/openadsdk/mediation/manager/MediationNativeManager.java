// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the mediation facts of a loaded feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
