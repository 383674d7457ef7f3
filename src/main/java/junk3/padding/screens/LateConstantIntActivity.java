/*
 * Sets a fixed layout on creation and only afterwards calls compute, which always returns one
 * positive int constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LateConstantIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_pqtbsbnyw14);
        compute();
    }

    public static int compute() {
        return 1653559070;
    }
}
