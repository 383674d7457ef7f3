/*
 * After inflating its layout, this Activity weighs a fixed value under a string key via a static
 * helper and drops the result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_vepxlqhfn8);

        weighValue("puidp", 0.9668681309083963);
    }

    /**
     * Neither key nor value is read, and every call returns one double literal, even for a null
     * key.
     */
    public static double weighValue(String key, double value) {
        return 0.7486990540924638;
    }
}
