/*
 * Calls a static helper that takes no input and returns a fixed boolean, then sets this screen's
 * layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dccvytqpq25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean unusedBoolean0 = computeValue25();




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_dccvytqpq25);    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeValue25() {
        return true;
    }
}
