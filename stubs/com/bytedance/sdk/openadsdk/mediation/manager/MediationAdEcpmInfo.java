// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the network, slot, request id and price of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String requestId;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String requestId, String ecpm) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.requestId = requestId;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** How the price was set: 0, the network's own waterfall price. */
    public int getReqBiddingType() {
        return 0;
    }
}
