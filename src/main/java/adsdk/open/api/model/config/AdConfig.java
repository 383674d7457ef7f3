/*
 * Extends ChannelMedia with a splash slot. The Builder collects the three strings in any order,
 * and build passes them to the constructor, so any that are unset stay null.
 */
package adsdk.open.api.model.config;

import app.ads.feature.module.model.ChannelMedia;

/**
 * The app's own ad channel: its channel, media id and splash slot, given to SdkConfig.setReporter.
 */
public class AdConfig extends ChannelMedia {
    public String splash;

    public AdConfig(String channel, String mediaId, String splash) {
        // Channel and media id go into ChannelMedia's fields; only splash is stored in this class.
        super(channel, mediaId);
        this.splash = splash;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(channel, mediaId, splash);
        }
    }
}
