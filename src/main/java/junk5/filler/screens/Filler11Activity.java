/*
 * Calls a constant-returning static helper before inflating its layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_jhljww11);
    }

    /**
     * The flag is never read, so true and false give the same result.
     */
    public static long computeLong(boolean flag) {
        return -8720238455078666870L;
    }
}
