/*
 * Runs the base activity setup and inflates its own layout; it does nothing else when created.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Drsurfki9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or the platform rejects the creation.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_drsurfki9);
    }

}
