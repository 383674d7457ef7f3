/*
 * Calls releaseHandle with a constant long before inflating its layout.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Opyge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(5694275233609702440L);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_opyge0);
    }
    /**
     * Has an empty body, so the handle is neither released, stored nor checked, and any long,
     * including zero, is accepted.
     */
    public static void releaseHandle (long handle) {

    }
}
