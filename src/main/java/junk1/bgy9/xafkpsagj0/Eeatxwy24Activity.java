/*
 * An activity whose onCreate calls a static float helper before inflating its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eeatxwy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaRatio();
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_eeatxwy24);
    }

    /**
     * Gives back a fixed float literal and touches no fields or views.
     */
    public static float getAlphaRatio() {
        return 0.60079414F;
    }
}
