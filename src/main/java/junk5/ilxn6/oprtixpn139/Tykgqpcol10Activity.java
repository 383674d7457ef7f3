/*
 * Inflates the activity's layout, then calls a parameterless static hint helper.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tykgqpcol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_tykgqpcol10);
        hintText();
    }

    /**
     * Takes no input and returns one fixed string literal on each call.
     */
    public static String hintText() {
        return "pkulqd";
    }
}
