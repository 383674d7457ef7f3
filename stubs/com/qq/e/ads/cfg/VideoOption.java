// Stand-in for the Tencent GDT (YLH) ad SDK, a service that is not rebuilt: how its video ads play.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        /**
         * Every setting is dropped here, while GDT's builder keeps them in the built VideoOption.
         */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enabled) {
            return this;
        }

        public Builder setEnableUserControl(boolean enabled) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
