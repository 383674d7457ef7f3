/*
 * On creation, calls a parameterless static rate helper, then sets the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kkmwtmqnc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_kkmwtmqnc20);
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double defaultRate() {
        return 0.7352615408712574;
    }
}
