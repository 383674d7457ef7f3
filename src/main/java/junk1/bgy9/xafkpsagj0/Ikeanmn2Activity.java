/*
 * An activity whose onCreate passes two doubles, an int and a string to a static helper, then sets
 * its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ikeanmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.3648964793566857d, -589829394, "desukprewq", 0.3408819694182499d);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_ikeanmn2);
    }

    /**
     * Returns one fixed long literal; no input is combined, so the same result comes back for any
     * arguments, null text included.
     */
    public static long hashInputs(double first, int count, String text, double second) {
        return 7174066577618274008L;
    }
}
