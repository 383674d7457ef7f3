/*
 * Runs a four-argument static long helper on creation before setting its content view.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -5915483944158281900L,
                0.7252607f, 1377776008);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_tcdcgm6);
    }

    /**
     * Ignores the flag, long, float and int and returns the same long every time.
     */
    public static long computeLong(boolean test, long t, float a,
                                   int c) {
        return -4784780266281114964L;
    }
}
