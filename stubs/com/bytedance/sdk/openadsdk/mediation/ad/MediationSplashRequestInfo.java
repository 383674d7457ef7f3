// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the fall-back slot of a splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    /**
     * The fall-back network, slot and app ids are dropped here.
     */
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
