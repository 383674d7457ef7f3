/*
 * Activity that inflates its layout first and then calls an empty static method with literal
 * arguments.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qtwpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_qtwpk18);
        resetState(0.7651691694606824, 1848420142, "gevrdm");
    }

    /**
     * Empty body, so no state is reset or changed.
     */
    public static void resetState(double value, int count, String label) {
    }
}
