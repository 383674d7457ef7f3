/*
 * Activity whose onCreate calls checkThreshold with a long, a flag and a limit before setting its
 * layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yajpsla16Activity extends Activity {
    /**
     * Never compares value with limit; every call returns true, so the check cannot fail.
     */
    public static boolean checkThreshold(long value, boolean flag, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-6916001170055568208L, false, 0.9489472743586818d);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_yajpsla16);
    }
}
