/*
 * Calls a static helper that returns a fixed float during creation, then sets this screen's
 * layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sgmve16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float unusedFloat0 = computeValue16(0.17458053377011895,true);




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_sgmve16);    }

    /**
     * Neither argument affects the result, and the same float is returned each time.
     */
    public static float computeValue16(double doubleArg,boolean booleanArg) {
        return 0.9208296f;
    }
}
