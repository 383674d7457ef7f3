/*
 * Sets a fixed layout on creation and then calls compute, whose empty body changes nothing, so the
 * order has no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LateEmptyCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_vqerqeve12);
        compute();
    }

    public static void compute() {
    }
}
