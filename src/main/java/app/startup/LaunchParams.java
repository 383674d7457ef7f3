/*
 * Holds five public, mutable launch values so they can be passed together as one object.
 */
package app.startup;

public class LaunchParams {
    public String label;
    public String key;
    public int count;
    public String detail;
    public String extra;

    public LaunchParams(String label, String key, int count, String detail, String extra) {
        this.label = label;
        this.key = key;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Leaves extra as null, for callers that have no fifth value.
     */
    public LaunchParams(String label, String key, int count, String detail) {
        this.label = label;
        this.key = key;
        this.count = count;
        this.detail = detail;
    }
}
