/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ikqpsns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3317928304627860579L, true, 590319137);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_ikqpsns12);
    }

    /**
     * The long, flag and count are never read, so the same long constant is returned for every
     * call and dropped by onCreate.
     */
    public static long computeValue(long number, boolean flag, int count) {
        return -8837253616787206531L;
    }
}
