/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wjhnmnjde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3548745908487804616L, false, 0.12451177756676635);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_wjhnmnjde13);
    }

    /**
     * The long, flag and ratio are never read; the result is one fixed int for every call, and
     * onCreate keeps none of it.
     */
    public static int computeValue(long number, boolean flag, double ratio) {
        return 1080328439;
    }
}
