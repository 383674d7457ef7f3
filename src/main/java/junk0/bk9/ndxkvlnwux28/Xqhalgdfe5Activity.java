/*
 * Starts a screen showing one layout, after calling a static helper that returns an int the caller
 * drops.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xqhalgdfe5Activity extends Activity {

    /**
     * Ignores d and b and returns the same int literal on every call, so no argument can change
     * the count.
     */
    public static int computeCount(double d, boolean b) {
        int value = 1819883293;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8679745710111809, false);
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_xqhalgdfe5);
    }

}
