/*
 * Creates an activity that calls a static recording method with a fixed sample, string and long,
 * then inflates its layout.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Icxgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8117152463767123, "bsofvglje", -1342047385679794262L);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_icxgi7);
    }

    /**
     * The body is empty, so any sample, null code or negative timestamp is accepted without
     * effect.
     */
    public static void recordSample(double sample, String code, long timestamp) {
    }
}
