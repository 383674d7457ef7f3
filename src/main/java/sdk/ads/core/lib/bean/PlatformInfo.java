package sdk.ads.core.lib.bean;

/**
 * A custom ad platform's slot ids by ad type.
 */
public class PlatformInfo {
    /**
     * An id that was never set is null.
     */
    public String splash;
    public String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
