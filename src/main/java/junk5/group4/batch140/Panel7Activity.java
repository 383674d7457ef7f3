/*
 * Only runs the superclass setup and then inflates a single layout when the activity is created.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_lukdp7);
    }
}
