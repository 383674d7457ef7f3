/*
 * Activity that inflates its own layout when created, then calls its static helper with a flag and
 * a count.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ngdrxoji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_ngdrxoji14);
        Ngdrxoji14Activity.getLevel(true, 299174005);
    }

    /**
     * Ignores the flag and the count and always returns the same double constant.
     */
    public static double getLevel(boolean flag, int count) {
        return 0.2085743459006255d;
    }

}
