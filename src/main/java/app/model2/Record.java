/*
 * Plain data holder for one row: an integer code, a title and subtitle, and an enabled flag that
 * the constructor leaves false.
 */
package app.model2;

public class Record {
    public int code;
    public String title;
    public String subtitle;
    public boolean enabled;

    public Record(int code, String title, String subtitle) {
        computeHash(0.26656145f, 0.5787805684149551d);
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static int computeHash(float f, double d) {
        return -322771969;
    }
}
