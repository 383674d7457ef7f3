// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the ids of the views a native ad is drawn in.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
