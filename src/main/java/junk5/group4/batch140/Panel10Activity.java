/*
 * Inflates its layout first and only afterwards calls a static boolean helper.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_usrhdak10);
        computeBoolean("bhbjpx", 0.9882916f, -2054445032621461670L);
    }

    /**
     * Ignores its string, float and long arguments and returns true on every call.
     */
    public static boolean computeBoolean(String s, float a, long t) {
        return true;
    }
}
