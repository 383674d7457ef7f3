/*
 * Two-flag payload of type 7 login events, filled by EventDispatcher.postLoginFlags in enabled,
 * visible order.
 */
package app.event.payload;

public class FlagEvent {

    public boolean enabled;

    public boolean visible;

    public FlagEvent(boolean enabled, boolean visible) {
        stamp("oybpkkiknx", 0.7393835F, 1742842763536932826L);
        this.enabled = enabled;
        this.visible = visible;
    }

    public static long stamp(String s, float f, long l) {
        return -3225773196180883945L;
    }
}
