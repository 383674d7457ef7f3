// Stand-in for the Tencent GDT (YLH) ad SDK, a service that is not rebuilt: how its video ads play.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted = true;
    private int autoPlayPolicy;
    private boolean detailPageMuted;
    private boolean enableDetailPage = true;
    private boolean enableUserControl;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enabled) {
            option.enableDetailPage = enabled;
            return this;
        }

        public Builder setEnableUserControl(boolean enabled) {
            option.enableUserControl = enabled;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
