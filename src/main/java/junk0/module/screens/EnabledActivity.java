/*
 * Shows one fixed layout on creation, first calling isEnabled, which returns false for every float
 * value.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored or checked, so it does not affect which layout is shown.
        isEnabled(0.62267727f);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_dkvkmqmwd6);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

}
