/*
 * Calls a static helper with two strings before setting the layout; the helper returns one fixed
 * double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("mmrajyoq", "hlp");
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ahtof6);
    }

    /**
     * Neither string is read, so null or empty input gives the same value.
     */
    public static double computeDouble(String first, String second) {
        return 0.27559128584303183;
    }
}
