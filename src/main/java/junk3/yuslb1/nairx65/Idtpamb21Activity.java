/*
 * Activity calling a static helper that returns a constant long before inflating its layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Idtpamb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTouch();
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_idtpamb21);
    }

    /**
     * Returns -1910444899462233230L each time; it takes no arguments and changes no state.
     */
    public static long setTouch()
    {
        return -1910444899462233230L;
    }

}
