// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the user facts that pick an ad segment.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
