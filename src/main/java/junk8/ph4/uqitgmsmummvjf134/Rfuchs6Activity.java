/*
 * Passes two fixed longs, an int and a double to a static helper during creation, then inflates
 * this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rfuchs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-3427361463282958586L, -2447506129116630433L, -1647649572, 0.8561443507392048);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_rfuchs6);
    }

    /**
     * Returns one constant float; none of the inputs is read.
     */
    public static float measureSpan(long width, long length, int range, double ratio) {
        return 0.84058267F;
    }
}
