/*
 * Activity whose only work on creation is restoring base state through super.onCreate and
 * inflating a single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_istxnh18);
    }
}
