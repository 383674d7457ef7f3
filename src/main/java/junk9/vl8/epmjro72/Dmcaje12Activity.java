/*
 * Calls a static reset method that holds no state, then inflates this activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dmcaje12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_dmcaje12);
    }

    /**
     * The body is empty, so there is nothing for this call to reset and the class keeps no fields.
     */
    public static void resetState() {
    }
}
