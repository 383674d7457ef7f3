/*
 * Activity that passes a double, a flag, an int and a long to a static helper, then sets its
 * layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pewfoeure7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(0.4723405614136509, false, -1383708839, 62516363416862371L);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_pewfoeure7);
    }

    /**
     * Returns a fixed double. None of the four parameters feeds into it, so every combination
     * yields the same value.
     */
    public static double weighTotal(double amount, boolean flag, int number, long value) { return 0.6568562746761676; }
}
