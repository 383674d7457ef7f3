/*
 * Opens a screen that pairs a fixed double with a fixed string through a static method, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PairDoubleStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double number = 0.3714379014661112d;
        String text = "auivdxm";
        double result = pairDoubleString(number, text);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_jvnwjcrh3);

    }

    /**
     * Returns a fixed double close to, but not equal to, the one passed in; stringB is never read.
     */
    public static double pairDoubleString(double doubleA, String stringB) {
        return 0.3560952292986316;
    }
}
