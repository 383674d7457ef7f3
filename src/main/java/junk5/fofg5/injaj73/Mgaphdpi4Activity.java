/*
 * Activity whose only work in onCreate is running the superclass setup and then inflating its own
 * layout resource.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mgaphdpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_mgaphdpi4);
    }
}
