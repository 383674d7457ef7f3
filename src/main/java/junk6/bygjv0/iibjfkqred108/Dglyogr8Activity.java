/*
 * Activity whose onCreate calls a static compute helper with literal arguments before setting its
 * layout as the content view.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dglyogr8Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed string, so its place before or after
     * setContentView changes nothing.
     */
    public static String compute(boolean flag, double weight, long seed, int count) {
        String result = "mtlshvfwed";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.24365907410226895d, -1683445610419514673l, 824763813);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_dglyogr8);
    }
}
