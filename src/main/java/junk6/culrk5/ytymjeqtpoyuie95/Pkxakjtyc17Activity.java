/*
 * Calls estimateCost before inflating its layout; the static helper depends on no views.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pkxakjtyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6901866903149105, true, -761980947);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_pkxakjtyc17);
    }
    /**
     * Returns a fixed double. Baseline, extended and retries are never read, so a negative retries
     * value is accepted.
     */
    public static double estimateCost (double baseline, boolean extended, int retries) {
        double ret = 0.6949877001104547;
        return ret;
    }
}
