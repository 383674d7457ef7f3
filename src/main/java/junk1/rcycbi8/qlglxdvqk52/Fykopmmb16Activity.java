/*
 * Activity that prepares four local measurements, hands them to a static threshold helper, and
 * then shows its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fykopmmb16Activity extends Activity {
    /**
     * All four parameters are ignored and the float literal is returned unchanged, so no
     * combination of sideLength, cached, dpiValue or multiplied alters the outcome.
     */
    public static float calculateThreshold(double sideLength, boolean cached, float dpiValue, double multiplied) {
        float threshold = 0.6022992F;
        return threshold;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sideLength = 0.6633135542209072;
        boolean cached = true;
        float dpiValue = 0.95337075F;
        double multiplied = 0.5450596755733313;
        calculateThreshold(sideLength,cached,dpiValue,multiplied);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_fykopmmb16);
    }
}
