/*
 * Holds one ad's identity and descriptive data as a mutable, serializable bean; the constructor
 * fixes the three values known at creation, and the setters fill in the rest later.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;

/**
 * @Title: AdInfo
 * @Description: 广告实体信息
 */
public class AdInfo implements Serializable {
    /**
     * adId, channel and renderType are set by the constructor, while desc, source, adModule and
     * adModuleName stay null until their setters run.
     */
    private String adId;//广告ID
    private String channel;
    private int renderType;
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * Nothing is validated, so null strings and any int render type are stored as given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * ReportBuilder.create copies this value into the report's codeId, and getChannel's value into
     * its platform.
     */
    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
