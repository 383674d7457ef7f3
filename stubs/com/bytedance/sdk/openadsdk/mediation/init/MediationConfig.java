// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: the mediation settings given at start.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        /**
         * All settings are dropped here.
         */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
