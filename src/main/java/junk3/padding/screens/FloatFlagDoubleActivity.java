/*
 * Calls compute with a float and true, then sets a fixed layout when the activity is created.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatFlagDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.18293822f, true);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_rsqydi20);
    }

    /**
     * Returns one double constant for any fraction and flag.
     */
    public static double compute(float fraction, boolean flag) {
        return 0.9982746440241129d;
    }
}
