/*
 * Activity that calls a static helper with an int and a long, then sets its layout. No clock is
 * read.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Plmxoji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1100331544, 8582806506933437561L);
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_plmxoji2);
    }

    /**
     * Returns a fixed long. Neither number nor value is read.
     */
    public static long stampTime(int number, long value) { return 3222458109028825549L; }
}
