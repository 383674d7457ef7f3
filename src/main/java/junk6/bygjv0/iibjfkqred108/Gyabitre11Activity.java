/*
 * Activity whose onCreate feeds two seeds, a count and a flag to a static compute helper before
 * setting its layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gyabitre11Activity extends Activity {

    /**
     * The long it returns is a constant, and no argument is read.
     */
    public static long compute(long firstSeed, int count, boolean flag, long secondSeed) {
        long result = -1939581907794379307l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2057874181185964619l, -921878225, true, -4578620761299781559l);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_gyabitre11);
    }
}
