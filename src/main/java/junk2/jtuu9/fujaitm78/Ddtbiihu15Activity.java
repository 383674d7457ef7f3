/*
 * Inflates one layout in onCreate; the screen adds no fields, helpers or other behaviour.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ddtbiihu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_ddtbiihu15);
    }
}
