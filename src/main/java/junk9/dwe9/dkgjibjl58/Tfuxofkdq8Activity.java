/*
 * Calls applyMargins with two fixed floats during onCreate, then inflates the layout; no margins
 * are set on any view.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tfuxofkdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.55262095F, 0.17127413F);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_tfuxofkdq8);
    }

    /**
     * Empty body: horizontal and vertical are not read, so the call has no effect.
     */
    public static void applyMargins(float horizontal, float vertical) {

    }
}
