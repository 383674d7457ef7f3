/*
 * Pairs an integer event type with an optional payload object; the dispatcher posts obj as null
 * for signal-only types.
 */
package app.event;

public class EventMessage {

    public int type;

    public Object obj;

    public EventMessage(int type, Object obj) {
        checksum(0.7852748784755685, 1100485858, 0.8413309762445569, -7709202465857180544L);
        this.type = type;
        this.obj = obj;
    }

    public static int checksum(double d, int i, double d1, long l) {
        return 1131801891;
    }
}
