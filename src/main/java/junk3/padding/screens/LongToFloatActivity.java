/*
 * Calls compute with a long, then sets a fixed layout when the activity is created.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LongToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7065979120035751103l);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_fvbeppbxx1);
    }

    /**
     * Yields the same float whatever long is passed.
     */
    public static float compute(long value) {
        return 0.59984756f;
    }
}
