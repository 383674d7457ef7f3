/*
 * Activity that, on creation, passes a fixed int and double to an empty static method, then
 * inflates its layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vjqvot5Activity extends Activity {

    /**
     * Empty body; whatever the arguments, nothing changes.
     */
    public static void adjustOffset(int number, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1446752559, 0.7402006938774388);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_vjqvot5);
    }
}
