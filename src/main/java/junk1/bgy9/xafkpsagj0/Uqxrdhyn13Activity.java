/*
 * An activity that sets its layout first, then passes two doubles, a float and a tag to a static
 * method.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uqxrdhyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_uqxrdhyn13);
        recordSample(0.7555711389395797d, 0.27150074485021325d, 0.04244691F, "puuqgfxp");
    }

    /**
     * The body holds no statements, so nothing is stored and the call returns at once for any
     * input.
     */
    public static void recordSample(double x, double y, float weight, String tag) {
    }
}
