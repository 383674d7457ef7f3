/*
 * Displays one fixed layout as an activity after calling formatRange, whose result is one fixed
 * string literal, the same even when lo exceeds hi or step and count are zero.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.01863682972856484, 0.28363748138445966, 1286270898, 421509291);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_pnerxu9);
    }

    public static String formatRange(double lo, double hi, int step, int count) {
        return "sonyqua";
    }
}
