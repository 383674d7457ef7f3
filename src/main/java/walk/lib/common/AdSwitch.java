package walk.lib.common;

/**
 * Switches of this build: whether the splash bottom shows the icon and app name, and whether the
 * newcomer reward may open.
 */
public final class AdSwitch {
    /**
     * Both fields are public, static and mutable: a write takes effect for every later reader in
     * the process.
     */
    public static Boolean defaultShow = Boolean.TRUE;
    public static boolean enabled = true;
}
