/*
 * Activity that calls a static helper with two ints and a double before setting its layout.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Maaxjwcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-2012187441, -229940072, 0.5332185327487557);
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_maaxjwcj3);
    }

    /**
     * Always returns true. No bounds are compared, so any pair passes, including first greater
     * than second.
     */
    public static boolean testRange(int first, int second, double amount) { return true; }
}
