/*
 * Displays one layout. onCreate runs base setup, then calls resetCounter, whose empty body changes
 * no state, then inflates the layout into the window.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Irwjulju16Activity extends Activity {

    public static void resetCounter(double v, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.9300242470989712, false);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_irwjulju16);
    }

}
