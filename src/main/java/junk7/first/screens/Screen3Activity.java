/*
 * Activity that calls a four-argument static helper before inflating its one layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2807023621174195987L, "gyuyln", 1079539121, 0.11969678015211149);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_ewnwjf1);
    }

    /**
     * None of the four arguments is read; the result is always the same long constant, and a null
     * String is accepted.
     */
    public static long computeChecksum(long a, String w, int t, double r) {
        return 200338572911255869L;
    }
}
