/*
 * During creation, passes a flag and a long to a static helper, then inflates this activity's own
 * layout.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gaiyue5Activity extends Activity {

    /**
     * Ignores both arguments and returns the same int for any input.
     */
    public static int constantCode(boolean flag, long value) {
        return -2138360544;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantCode(true, -4198846476070810679L);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_gaiyue5);
    }

}
