/*
 * Screen showing one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Geeauqyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bfnko", -3473512133389504314L, 0.465387877739752, 0.5823833F);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_geeauqyl5);
    }

    /**
     * Ignores all four arguments and returns the same float constant, so any inputs, including a
     * null text, give the same result.
     */
    public static float computeValue(String text, long number, double ratio, float factor) {
        return 0.43670607F;
    }
}
