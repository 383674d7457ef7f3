/*
 * Activity calling a no-argument boolean helper on creation, then setting its layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Frqnybkmi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNetwork();
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_frqnybkmi28);
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean checkNetwork()
    {
        return true;
    }

}
