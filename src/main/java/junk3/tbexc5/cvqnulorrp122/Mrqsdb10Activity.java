/*
 * Activity that sets its content view first, then calls a static float helper and ignores its
 * result.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mrqsdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_mrqsdb10);
        estimateCost("phdl", 0.9679051533774801);
    }

    /**
     * Returns the same float whatever label and value hold.
     */
    public static float estimateCost(String label, double value) {
        return 0.66914487F;
    }
}
