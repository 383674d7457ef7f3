package app.splash;

/** Splash screen settings: the loading texts, timeouts, retries and what the bottom bar shows. */
public class NetworkConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * In ms, read only through its getter.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * In ms. getTimeout uses it only when above 0, otherwise 5000.
     */
    private int maxTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Only the texts and the bottom-bar flags and maxTimeout have setters. The other fields keep
     * the values they were given at creation, or their defaults: null, 0 or false.
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }
}
