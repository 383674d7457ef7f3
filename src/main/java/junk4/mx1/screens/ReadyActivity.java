/*
 * Activity that calls a static readiness check, then inflates its layout; the check has no side
 * effects.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1480643859894190128L, 0.6754000548164922, 0.2222757694730173);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_retvsxs1);
    }

    /**
     * Returns true for every value and pair of doubles, NaN included, because nothing is compared.
     */
    public static boolean isReady(long value, double first, double second) {
        return true;
    }
}
