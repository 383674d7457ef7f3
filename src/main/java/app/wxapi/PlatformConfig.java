/*
 * Holds a platform name and a channel string as two independent fields. Each setter stores its
 * value and then calls refresh, whose body is empty, so setting a field has no further effect.
 */
package app.wxapi;

public class PlatformConfig {
    private String platform;
    private String channel;


    public String getChannel() {
        return channel;
    }


    public String getPlatform() {
        return platform;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        refresh();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        refresh();
    }
    public static void refresh() {
    }
}
