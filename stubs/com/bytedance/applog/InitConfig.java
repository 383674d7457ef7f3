// Stand-in for Bytedance's AppLog analytics SDK, a service that is not rebuilt: its start settings.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAid() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The setters below store nothing in this stub, while the real config keeps these switches for
     * AppLog.
     */
    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean imeiEnable) {
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
    }

    public void setLogEnable(boolean logEnable) {
    }

    public void setSerialNumberEnable(boolean serialNumberEnable) {
    }

    public void setMacEnable(boolean macEnable) {
    }

    public void setGaidEnabled(boolean gaidEnabled) {
    }

    public void setEnablePlay(boolean enablePlay) {
    }
}
