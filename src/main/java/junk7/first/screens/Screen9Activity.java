/*
 * Activity that calls a rate helper with float, long and double arguments, then displays one fixed
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.19209397f, 495424931882893081L, 0.017576275054162593);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_nmbsvywf0);
    }

    /**
     * The result does not depend on t, p or r; every call returns the same double constant.
     */
    public static double calculateRate(float t, long p, double r) {
        return 0.6703947900982177;
    }
}
