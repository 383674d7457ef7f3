/*
 * Sets its content view and afterwards calls a static boolean helper with two doubles and a
 * string.
 */
package junk5.group6.batch94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Page8Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_ysqnn8);
        computeBoolean(0.38450561038054076, "nrsn", 0.007705462715029698);
    }

    /**
     * Always returns true; the doubles and the string, even a null one, are never read.
     */
    public static boolean computeBoolean(double d, String s,
                                         double d2) {
        return true;
    }
}
