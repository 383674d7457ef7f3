/*
 * Screen that calls buildToken once while being created, discards the returned long, then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("qvgx", -2113538893, false, "nebs");
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_dvsvg13);
    }

    /**
     * Returns the same fixed long for every input, and no argument is read.
     */
    public static long buildToken(String prefix, int length, boolean upper, String salt) {
        return 6632782928075901459L;
    }
}
