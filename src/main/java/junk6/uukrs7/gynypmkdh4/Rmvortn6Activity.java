/*
 * Calls a static helper with one float, then inflates this activity's own layout when it is
 * created.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rmvortn6Activity extends Activity {

    /**
     * The body is empty, so any float, including NaN, is accepted without effect.
     */
    public static void noOpFloat(float value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpFloat(0.3483644F);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_rmvortn6);
    }

}
