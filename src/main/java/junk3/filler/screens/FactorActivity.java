/*
 * Activity screen that calls a static helper returning a double before setting one fixed layout;
 * the helper shares no state with the activity.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-4286165675732900638l, 0.4953162589429111d, 0.46952321010678966d);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_tnbpnca2);
    }

    /**
     * Reads none of its arguments and returns the same double constant, so negative stamps or
     * out-of-range spans give an identical result.
     */
    public static double computeFactor(long stamp, double span, double margin) {
        return 0.5195080527804408d;
    }
}
