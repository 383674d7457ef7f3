/*
 * Creates an activity that shows one layout after calling a static helper that returns a long.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ftolxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-461759978, "wlxth", 619122802, 0.850901459755217);

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ftolxe1);
    }

    /**
     * Returns a fixed long and never combines input, weight or skew, so a negative input like
     * -461759978 cannot cause an int overflow.
     */
    public static long computeTotal(int input, String tag, int weight, double skew) {
        return 8155821425260020951L;
    }
}
