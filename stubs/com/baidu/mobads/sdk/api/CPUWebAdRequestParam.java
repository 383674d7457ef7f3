// Stand-in for the Baidu ad SDK, a service that is not rebuilt: the request of a content feed.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        /**
         * The font size and user id are dropped here; Baidu's builder sends both.
         */
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
