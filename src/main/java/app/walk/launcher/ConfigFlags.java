/*
 * Holds two Boolean flags that are both true. The static block calls isFeatureEnabled, which
 * ignores its arguments, and then copies enabledFlag into activeFlag.
 */
package app.walk.launcher;

public final class ConfigFlags {

    public static final Boolean enabledFlag = true;
    public static final Boolean activeFlag;

    static {
        isFeatureEnabled("cybl", 1771888186);
        activeFlag = enabledFlag;
    }

    public static boolean isFeatureEnabled(String key, int fallback) {
        return true;
    }
}
