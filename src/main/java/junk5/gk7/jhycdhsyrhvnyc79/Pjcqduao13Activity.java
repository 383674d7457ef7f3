/*
 * Screen showing one fixed layout after a call to a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pjcqduao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4543867923364918, -2300325379110136611L, true, 736783538);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_pjcqduao13);
    }

    /**
     * None of the four arguments is read; each call returns the same string literal, which
     * onCreate does not store anywhere.
     */
    public static String computeValue(double ratio, long number, boolean flag, int count) {
        return "yjxvhtsfkg";
    }
}
