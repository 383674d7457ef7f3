/*
 * Activity that, when created, calls its static helper with two strings, a factor and a long
 * before inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pvslcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvslcs1Activity.dispatchEvent("tbvnu", 0.6931489f, "qsoxmew", -961136801378165249L);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_pvslcs1);
    }

    /**
     * Has an empty body, so the call returns at once and none of the four arguments has any
     * effect.
     */
    public static void dispatchEvent(String text, float factor, String otherText, long value) {
    }

}
