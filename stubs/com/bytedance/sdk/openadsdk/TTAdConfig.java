// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the SDK's start settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * Only appId is kept in this stub; the builder drops every other setting, which the real
         * SDK applies.
         */
        public Builder appName(String appName) {
            return this;
        }

        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        public Builder customController(TTCustomController customController) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
