/*
 * Shows one fixed layout after calling computeDouble with three longs, with a flag between the
 * second and third.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DoubleFromLongsActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1880172621196622309L, 5729248218161850873L, true, 1249324134001746696L);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_ihuliv9);
    }

    /**
     * Reads none of its four arguments, so any input gives the same double literal.
     */
    public static double computeDouble(long first, long second, boolean flag, long third) {
        double result = 0.14869105254000603;
        return result;
    }
}
