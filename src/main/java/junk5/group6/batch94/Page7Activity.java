/*
 * Inflates its layout first and then calls a static long helper.
 */
package junk5.group6.batch94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_xkyho7);
        computeLong(0.6613846f, -656000844252440593L);
    }

    /**
     * Ignores the float and long it receives and returns one constant long.
     */
    public static long computeLong(float a, long t) {
        return 7875457619420424424L;
    }
}
