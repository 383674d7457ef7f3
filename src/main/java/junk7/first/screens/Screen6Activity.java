/*
 * Activity that calls a two-long helper during creation and then shows its one fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(5055710472779406903L, -8637516988953083204L);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_iejmpc8);
    }

    /**
     * Both longs are ignored; any pair, including equal or swapped values, yields the same string
     * constant.
     */
    public static String formatPair(long a, long b) {
        return "noccmpww";
    }
}
