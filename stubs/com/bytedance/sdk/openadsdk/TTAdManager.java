// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        // A fixed text here; the SDK returns its own version.
        return "stand-in";
    }
}
