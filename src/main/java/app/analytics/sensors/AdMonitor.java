/*
 * Four checks, one of which takes a strictness flag.
 */
package app.analytics.sensors;

/**
 * 广告开关：当前用户或设备是否不再展示广告。
 */
public interface AdMonitor {
    boolean isBlocked(boolean strict);

    boolean isAdFree();

    boolean isFeedBlocked();

    boolean isSplashBlocked();
}
