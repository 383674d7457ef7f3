/*
 * Sets this screen's layout before calling a static counting helper with a fixed int and double.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pnrsfrdh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_pnrsfrdh23);

        computeCount(625075069, 0.45883317510154875);
    }

    /**
     * Returns a fixed int regardless of range and factor.
     */
    public static int computeCount(int range, double factor) {
        return -496946878;
    }
}
