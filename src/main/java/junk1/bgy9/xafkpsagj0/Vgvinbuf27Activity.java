/*
 * An activity that calls a static float helper with two strings and an int before setting its
 * layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vgvinbuf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("xfeo", -1988707359, "lhhqup");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_vgvinbuf27);
    }

    /**
     * Returns a fixed float literal; neither string is read, so null or empty strings give the
     * same result.
     */
    public static float measureLength(String first, int count, String second) {
        return 0.835776F;
    }
}
