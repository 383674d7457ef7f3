/*
 * Activity whose onCreate calls computeDuration with a negative base and two false flags before
 * setting its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yuiug15Activity extends Activity {
    /**
     * Does no unit conversion from base or the flags, so negative input has no effect; every call
     * returns one fixed long.
     */
    public static long computeDuration(long base, boolean startSeconds, boolean endSeconds) {
        return 6022756978077813633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-7066685973181775714L, false, false);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_yuiug15);
    }
}
