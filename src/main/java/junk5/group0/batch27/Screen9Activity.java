/*
 * Only runs the superclass setup and then inflates a single layout when the activity is created.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen9Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_pmdacuyk9);
    }
}
