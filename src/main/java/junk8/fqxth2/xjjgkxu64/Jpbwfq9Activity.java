/*
 * Activity that calls a static helper with two longs before showing its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jpbwfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffCounts(-1989039378679338089L, -9115958972798649273L);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_jpbwfq9);
    }

    /**
     * Returns a fixed int. No subtraction is done, so large longs cannot overflow here.
     */
    public static int diffCounts(long first, long second) { return -2044739280; }
}
