/*
 * Calls resolveCode with constant arguments before inflating its layout; the static helper needs
 * no views.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hjkgffvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.033869863f, 0.19925480723353683, "cbtii", 779943160);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_hjkgffvd18);
    }
    /**
     * Returns a fixed negative int. Gain, delta, salt and limit are never read, and a null salt is
     * accepted.
     */
    public static int resolveCode (float gain, double delta, String salt, int limit) {
        int token = -1107836927;
        return token;
    }
}
