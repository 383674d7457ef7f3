/*
 * Activity whose onCreate calls a long-returning helper with fixed values, then inflates its
 * layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mujum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.57171348117017070, false, "ovlmbbhnf", 0.32610334926864360);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_mujum15);
    }

    /**
     * None of the two doubles, the flag or the text is read, so each call yields the same long and
     * a null string causes no error.
     */
    public static long fixedLong(double value, boolean flag, String text, double secondValue) {
        return 9149647993733716443L;
    }
}
