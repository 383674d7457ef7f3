/*
 * Activity whose onCreate calls an empty static run method before inflating its layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Neudr0Activity extends Activity {

    /**
     * Has no body beyond an immediate return.
     */
    public static void run() {
    return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_neudr0);
    }
}
