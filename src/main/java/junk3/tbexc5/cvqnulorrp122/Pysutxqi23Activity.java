/*
 * Activity that calls a static float helper with two strings and a long, ignores its result, then
 * inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pysutxqi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("uaxsibjgy", "eswlduo", 9136206053910300019L);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_pysutxqi23);
    }

    /**
     * Returns a constant float, whatever the inputs.
     */
    public static float readWeight(String first, String second, long number) {
        return 0.6564526F;
    }
}
