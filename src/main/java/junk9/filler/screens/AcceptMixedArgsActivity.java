/*
 * Opens a screen that passes four fixed values of different primitive types to an empty static
 * method, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AcceptMixedArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double ratio = 0.6367372154740281d;
        int count = 908236269;
        long stamp = 7535591489280145768L;
        acceptMixedArgs(flag, ratio, count, stamp);


        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_tmewdhl21);
    }

    /**
     * Ignores all four arguments, but the order boolean, double, int, long must still match at
     * each call site.
     */
    public static void acceptMixedArgs(boolean a, double b, int c, long d) {
    }
}
