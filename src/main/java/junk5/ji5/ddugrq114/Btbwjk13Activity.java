/*
 * Activity that, when created, calls its static helper with a string, an int and a flag before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Btbwjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btbwjk13Activity.computeScale("wtv", 1930428089, true);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_btbwjk13);
    }

    /**
     * Returns one float constant for every input, including a null text or a false flag.
     */
    public static float computeScale(String text, int count, boolean flag) {
        return 0.5651702f;
    }

}
