/*
 * An activity that passes two long values to a static string helper in onCreate, then inflates its
 * layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jfifng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-2642058917445395458L, -3975831006653412915L);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_jfifng12);
    }

    /**
     * Returns the same string literal for any start and end, whether start is above or below end.
     */
    public static String formatRange(long start, long end) {
        return "kwqiai";
    }
}
