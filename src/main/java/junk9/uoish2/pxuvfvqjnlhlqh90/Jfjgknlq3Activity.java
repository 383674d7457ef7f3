/*
 * Passes a fixed float and a true flag to a static method, then inflates this activity's layout.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jfjgknlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.9782589F, true);
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_jfjgknlq3);
    }

    /**
     * The body is empty, so both arguments are ignored and the call in onCreate changes nothing.
     */
    public static void applyFlag(float factor, boolean reverse) {
    }
}
