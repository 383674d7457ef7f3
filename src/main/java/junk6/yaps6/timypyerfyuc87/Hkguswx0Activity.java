/*
 * Passes a float to a static helper that returns a long, then inflates this activity's own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hkguswx0Activity extends Activity {

    /**
     * Returns a fixed long, and the float is not read.
     */
    public static long longFromFloat(float value) {
        return -5851178378662927127L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromFloat(0.763418F);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_hkguswx0);
    }

}
