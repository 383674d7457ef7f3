// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the user facts that pick an ad segment.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
