// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the base of a custom ad
// network adapter that the mediation layer loads by class name. That layer is not rebuilt either, so
// the call* reports that an adapter sends it go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
    }
}
