// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: its entry point; start() answers once init() was given a config.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ad.AdStandIn;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        AdStandIn.post(() -> {
            if (config == null || AdStandIn.unknownSlot(config.getAppId())) {
                callback.fail(4000, "no app id: call init first");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
