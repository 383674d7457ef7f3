// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the SDK's start settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private String appId;
    private String appName;
    private String data;
    private boolean debug;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private TTCustomController customController;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            config.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
