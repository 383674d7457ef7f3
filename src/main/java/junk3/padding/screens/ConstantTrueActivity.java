/*
 * Calls compute, which takes nothing and always returns true, before setting a fixed layout when
 * the activity is created.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantTrueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_ttloxdq6);
    }

    public static boolean compute() {
        return true;
    }
}
