/*
 * Sets one fixed layout as the content view when created, and does nothing else.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws at runtime if onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_sflkgqps10);
    }

}
