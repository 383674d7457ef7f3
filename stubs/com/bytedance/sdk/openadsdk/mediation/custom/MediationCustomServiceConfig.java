// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the slot of a custom ad network.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
