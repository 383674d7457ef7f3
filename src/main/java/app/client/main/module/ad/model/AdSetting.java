package app.client.main.module.ad.model;

import java.io.Serializable;

/** How an ad screen shows its ad: noCache 0 lets it show a preloaded ad. */
public class AdSetting implements Serializable {
    /**
     * Java's default 0, so a setting without this field allows preloaded ads.
     */
    public int noCache;
}
