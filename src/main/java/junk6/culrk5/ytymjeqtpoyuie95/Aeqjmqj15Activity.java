/*
 * Calls isEnabled before inflating its layout; the helper is static and reads no state.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aeqjmqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_aeqjmqj15);
    }
    /**
     * Takes no arguments and always returns false.
     */
    public static boolean isEnabled () {
        boolean ok = false;
        return ok;
    }
}
