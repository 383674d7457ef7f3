/*
 * Activity that calls a static limit check with four arguments, then sets its layout; the check
 * reads none of them.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5756079360513872d, 0.84921575f, -1348838723, "thae");
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_rsfjkfj16);
    }

    /**
     * Returns true for every input, so a null text or negative count never fails.
     */
    public static boolean checkLimit(double value, float ratio, int count, String text) {
        return true;
    }
}
