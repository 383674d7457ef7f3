/*
 * Starts a screen showing one layout, after calling a static helper whose float result is not
 * stored.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ggjmvb3Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed float, so any strings, including null, and
     * any doubles give the same value.
     */
    public static float computeScale(String s1, String s2, double b, double d) {
        float value = 0.54929054F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("nppptlru", "kiqkgwri", 0.4701349079718451, 0.12241041567463662);
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_ggjmvb3);
    }

}
