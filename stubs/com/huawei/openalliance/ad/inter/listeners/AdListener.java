// Stand-in for the Huawei (PPS) ad SDK, a service that is not rebuilt: the callbacks of a splash ad.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
