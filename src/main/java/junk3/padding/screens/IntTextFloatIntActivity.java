/*
 * Calls compute with an int, text and a float, then sets a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntTextFloatIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1872738962, "ifta", 0.18519062f);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_dvxxosg16);
    }

    /**
     * The int argument is not returned; the result is always one fixed positive int.
     */
    public static int compute(int number, java.lang.String text, float fraction) {
        return 811962189;
    }
}
