package app.base.core.keys;

/**
 * Keys of the extra parameters the app puts in its SDK config.
 */
public final class ExtraKeys {
    public static final String keyFlag = "key_flag";
    public static final String keyValue = "key_value";
}
