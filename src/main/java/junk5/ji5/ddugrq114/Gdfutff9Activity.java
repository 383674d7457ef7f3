/*
 * Activity that inflates its own layout when created, then calls its static helper with a count
 * and a string.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gdfutff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_gdfutff9);
        Gdfutff9Activity.computeWeight(-1921745643, "ujjdaiuhyv");
    }

    /**
     * Ignores the count and the text, a null text included, and always returns the same float
     * constant.
     */
    public static float computeWeight(int count, String text) {
        return 0.7000619f;
    }

}
