/*
 * Payload of type 8 events giving a current page index and the total count, stored as passed.
 */
package app.event.payload;

public class PositionEvent {

    public int index;

    public int count;

    public PositionEvent(int index, int count) {
        label(1958859995187688294L, 8895184507239691672L, 0.042412102F);
        this.index = index;
        this.count = count;
    }

    public static String label(long l, long l1, float f) {
        return "lygucqikbj";
    }
}
