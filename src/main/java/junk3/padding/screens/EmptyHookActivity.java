/*
 * On creation runs the empty static compute, which does nothing and returns nothing, and then
 * inflates a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EmptyHookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_mgwvew18);
    }

    public static void compute() {
    }
}
