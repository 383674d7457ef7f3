/*
 * Activity that calls a static helper with one double and then sets its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qsbwgmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundEdge(0.2839446668470973);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_qsbwgmf10);
    }

    /**
     * Returns a fixed double. Amount is not rounded or read, so even NaN gives the same result.
     */
    public static double roundEdge(double amount) { return 0.1062866026291629; }
}
