/*
 * Activity that calls a static helper with a string and a double, then sets its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sicjosst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("enn", 0.2198887886601576);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_sicjosst5);
    }

    /**
     * Returns a fixed float. Neither argument is read, so a null text does not fail.
     */
    public static float gaugeLevel(String text, double amount) { return 0.94551265F; }
}
