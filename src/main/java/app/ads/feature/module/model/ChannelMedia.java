/*
 * A holder of a channel name and a media id, set by the constructor and read through two getters.
 */
package app.ads.feature.module.model;

/**
 * 渠道媒体配置：某渠道包使用的媒体 ID。
 */
public class ChannelMedia {
    public String channel;
    public String mediaId;

    public ChannelMedia(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
