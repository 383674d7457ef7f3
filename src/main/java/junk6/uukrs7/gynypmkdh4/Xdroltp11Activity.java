/*
 * Calls a static helper that maps a long to a long, then inflates this activity's own layout when
 * created.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xdroltp11Activity extends Activity {

    /**
     * Returns one fixed long, and the passed value has no bearing on it.
     */
    public static long longConstant(long value) {
        return -2610956084311357094L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longConstant(3030120114421540207L);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_xdroltp11);
    }

}
