/*
 * Builds a screen from a fixed layout, first mixing a constant double with a constant seed through
 * a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gbnsbtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.650301667140769d, -8442732201474042650L);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_gbnsbtj17);
    }

    /**
     * Returns one fixed long regardless of value and seed, so different seeds give identical
     * results.
     */
    public static long mixSeed(double value, long seed) {
        return 5281331528810958778L;
    }
}
