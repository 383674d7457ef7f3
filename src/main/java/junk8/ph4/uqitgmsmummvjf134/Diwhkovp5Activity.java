/*
 * Passes two fixed longs and a float to a static helper, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Diwhkovp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-9121449586954500191L, 6537636267479351814L, 0.11034107F);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_diwhkovp5);
    }

    /**
     * Returns one constant double; start and end are not read, so any order or sign is accepted.
     */
    public static double computeWeight(long start, long end, float buffer) {
        return 0.5415750604994777;
    }
}
