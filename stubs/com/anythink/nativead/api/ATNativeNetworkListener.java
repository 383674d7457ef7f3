// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: the load callbacks of a native placement.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
