/*
 * Activity that passes fixed int, double and flag arguments to an empty static method on creation,
 * then shows its layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tfuet2Activity extends Activity {

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void updateLayout(int number, double value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-91705329, 0.4152299546203999, false);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_tfuet2);
    }
}
