/*
 * Activity whose onCreate shows its layout first, then calls computeRatio with two doubles and two
 * floats.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xfrafhe2Activity extends Activity {
    /**
     * No division or other arithmetic takes place, so a zero argument cannot fail; every call
     * returns the same negative int constant.
     */
    public static int computeRatio(double a, float b, double c, float d) {
        return -2004132220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_xfrafhe2);
        computeRatio(0.2533780832224587, 0.5171768f, 0.17130387169865435, 0.27767122f);
    }
}
