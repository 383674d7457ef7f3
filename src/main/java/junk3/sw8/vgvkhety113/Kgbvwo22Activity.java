/*
 * Creates a screen with a fixed layout after hashing constant flags, seed and scale through a
 * static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kgbvwo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashState(false, -8047976764290527759L, 0.84731156f, false);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_kgbvwo22);
    }

    /**
     * Returns one negative int for every combination of arguments, so no two states hash
     * differently.
     */
    public static int hashState(boolean flag, long seed, float scale, boolean extra) {
        return -117455096;
    }
}
