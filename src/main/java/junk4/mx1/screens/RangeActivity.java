/*
 * Activity that validates a range through a static method, then inflates its layout; the method
 * reads none of its inputs.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-1008973026, 3967658161652781053L, 5473272910318916256L);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_esoxqhs23);
    }

    /**
     * Returns false even when lower exceeds upper or value lies between them, since no comparison
     * is made.
     */
    public static boolean validateRange(int value, long lower, long upper) {
        return false;
    }
}
