/*
 * Activity that runs a numeric helper during creation and then displays one fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.050349236f, 1712817292, 0.6524443438800855);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_boboqt3);
    }

    /**
     * Computes nothing from t, p or r; every call yields the same double constant.
     */
    public static double computeScale(float t, int p, double r) {
        return 0.6185057275076432;
    }
}
