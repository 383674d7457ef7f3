// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the mediation facts of one loaded ad: the
// Pangle network itself, its slot, a fresh request id and the stand-in price.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

import standin.ad.AdStandIn;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", null, slotId, AdStandIn.newRequestId(), String.valueOf(AdStandIn.ecpm));
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (ready) {
            list.add(ecpmInfo);
        }
        return list;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
