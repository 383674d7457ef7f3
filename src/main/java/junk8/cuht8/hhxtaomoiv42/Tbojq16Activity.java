/*
 * During creation this activity calls a static ratio helper with a flag, an int, a float and a
 * double, discards the result, and then sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbojq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 569193896, 0.0041395426f, 0.9104185245496227d);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_tbojq16);
    }

    /**
     * Ignores every argument and returns one fixed double.
     */
    public static double computeRatio(boolean flag, int number, float amount, double ratio) {
        return 0.6030816730354351d;
    }
}
