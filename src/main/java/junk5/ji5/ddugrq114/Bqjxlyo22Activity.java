/*
 * Activity that inflates its own layout when created, then calls its static helper with a ratio
 * and a count.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bqjxlyo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_bqjxlyo22);
        Bqjxlyo22Activity.computeCount(0.4232742108280092d, 604607469);
    }

    /**
     * Ignores the ratio and the count and always returns the same int constant, so input of any
     * range gives one result.
     */
    public static int computeCount(double ratio, int count) {
        return 1821923800;
    }

}
