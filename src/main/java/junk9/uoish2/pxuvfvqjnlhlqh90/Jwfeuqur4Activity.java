/*
 * Inflates this activity's layout first, then calls a static timestamp reader and discards what it
 * returns.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jwfeuqur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_jwfeuqur4);
        readTimestamp();
    }

    /**
     * Returns one fixed long literal rather than a clock reading, so repeated calls give identical
     * values.
     */
    public static long readTimestamp() {
        return 8574045684392510449L;
    }
}
