/*
 * An activity that calls a constant-returning helper during creation, then sets its layout
 * resource as content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Crmaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_crmaw23);
    }

    /**
     * Always yields the same float literal; it reads no state.
     */
    public static float getScaleFactor() {
        return 0.44452846F;
    }
}
