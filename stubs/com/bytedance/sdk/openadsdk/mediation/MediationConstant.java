// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the constants of its mediation layer.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
