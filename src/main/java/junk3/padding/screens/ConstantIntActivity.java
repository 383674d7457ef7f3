/*
 * Calls the no-argument compute, which always returns one positive int, and then sets a fixed
 * layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_xwmfomu8);
    }

    public static int compute() {
        return 959698803;
    }
}
