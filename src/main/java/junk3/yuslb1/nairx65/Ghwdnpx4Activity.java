/*
 * Activity that runs a no-argument boolean helper and then shows its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ghwdnpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule();
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_ghwdnpx4);
    }

    /**
     * Reads no input and returns false on every call.
     */
    public static boolean evaluateRule()
    {
        return false;
    }

}
