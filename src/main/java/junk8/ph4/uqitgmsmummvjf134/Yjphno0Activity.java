/*
 * Calls a static offset helper with a fixed int and float, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yjphno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(362594966, 0.16801405F);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_yjphno0);
    }

    /**
     * Returns a fixed long; start and factor are not read.
     */
    public static long computeOffset(int start, float factor) {
        return -4564686411899080894L;
    }
}
