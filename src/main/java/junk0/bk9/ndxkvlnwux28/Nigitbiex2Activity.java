/*
 * Starts a screen showing one layout, after calling a static helper that returns a double the
 * caller does not store.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nigitbiex2Activity extends Activity {

    /**
     * Ignores i, f and d and returns the same double literal whatever values are passed.
     */
    public static double computeWeight(int i, float f, double d) {
        double value = 0.41857175131788826;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(804471081, 0.7799337F, 0.43766147537031985);
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_nigitbiex2);
    }

}
