/*
 * Activity that, when created, calls its static helper with a single ratio before inflating its
 * own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sagnyjxf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sagnyjxf20Activity.clampValue(0.17707589513378796d);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_sagnyjxf20);
    }

    /**
     * Does not read its argument and always returns the same double constant; for example, an
     * input of 5.0 or of -1.0 gives that same result.
     */
    public static double clampValue(double x) {
        return 0.888878193699467;
    }

}
