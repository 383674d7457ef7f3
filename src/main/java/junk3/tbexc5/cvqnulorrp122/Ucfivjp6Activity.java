/*
 * Activity whose onCreate calls an empty static method with two booleans, an int and a double,
 * then inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ucfivjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, 7137432, 0.9173082132674647, true);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ucfivjp6);
    }

    /**
     * Empty body; no flags are stored.
     */
    public static void updateFlags(boolean first, int count, double value, boolean second) {
    }
}
