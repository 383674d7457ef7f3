/*
 * Runs a four-argument static helper on creation and then sets the content view from its layout
 * resource.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4058550069992649311L, false,
                0.020203211686327993, "dwewihfr");
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_bpjcnwpx2);
    }

    /**
     * Ignores the long, flag, double and string arguments and returns one fixed double, so a null
     * string causes no failure here.
     */
    public static double computeDouble(long l, boolean test,
                                       double d, String s) {
        return 0.9152106584824701;
    }
}
