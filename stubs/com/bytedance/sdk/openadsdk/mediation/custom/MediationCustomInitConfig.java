// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the start settings of a custom ad network.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
