/*
 * Calls the empty compute, which has no effect, then sets a fixed layout when the activity is
 * created.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EmptyCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_mflkpq15);
    }

    public static void compute() {
    }
}
