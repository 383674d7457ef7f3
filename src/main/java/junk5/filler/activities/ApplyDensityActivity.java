/*
 * Calls a static helper with a fixed double before inflating the layout in onCreate, and the
 * helper does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ApplyDensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this ahead of setContentView changes nothing because applyDensity keeps no
        // state.
        applyDensity(0.9223886325891106);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_shmctoet6);
    }

    public static void applyDensity(double value) {
        // nop
    }
}
