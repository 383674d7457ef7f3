/*
 * Activity that sets its layout, then calls a static long helper with a double, two floats and a
 * label.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bgedcodi10Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);
        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_bgedcodi10);

        offsetValue(0.41657299588130137,0.7966083f,"hek",0.59369427f);

    }

    /**
     * Returns a fixed negative long; teapot, spatula, label and scale are never read, so a null
     * label is accepted.
     */
    public static long offsetValue(double teapot, float spatula, String label, float scale) {

        long tellySkills = -9192502299201835550l;

        return tellySkills;
    }

}
