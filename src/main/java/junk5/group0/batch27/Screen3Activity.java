/*
 * Invokes a static string helper with a string and two longs before inflating its layout.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen3Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("txr", -986200269313708560L,
                -1592537324747566118L);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_qynylqwam3);
    }

    /**
     * None of the three arguments is read; every call yields the same literal string, even for a
     * null first argument.
     */
    public static String computeString(String s, long t,
                                       long t2) {
        return "tqcagj";
    }
}
