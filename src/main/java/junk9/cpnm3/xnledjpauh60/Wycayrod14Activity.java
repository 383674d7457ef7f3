/*
 * Activity that calls a static weighing method with two fixed strings and two longs during
 * creation, then inflates its own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wycayrod14Activity extends Activity {

    /**
     * None of the four arguments is read, so null texts are accepted and every call returns the
     * same float.
     */
    public static float calcWeight(String text, long first, String otherText, long second) {
        return 0.21743912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("utmc", 7046443708191881816L, "xgx", 6287931434664248314L);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_wycayrod14);
    }
}
