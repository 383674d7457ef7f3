/*
 * Activity whose onCreate passes literal values to a static long helper, discards the result, then
 * sets its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pbgndxqq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, "ktqtdvfo", 663474297401113936L);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_pbgndxqq12);
    }

    /**
     * Returns a fixed long; the seed argument is not used.
     */
    public static long pickSeed(boolean flag, String label, long seed) {
        return 785444993845987726L;
    }
}
