/*
 * Activity that, when created, calls its static helper with a ratio, two longs and a flag before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iybdexji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iybdexji18Activity.buildTag(0.7078837903127232d, -2168399471773893065L, false, 4702907581260921924L);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_iybdexji18);
    }

    /**
     * Reads none of its four arguments and always returns the same string literal, so swapping the
     * two long values gives the same result.
     */
    public static String buildTag(double ratio, long firstValue, boolean flag, long secondValue) {
        return "xccf";
    }

}
