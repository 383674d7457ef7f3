/*
 * Screen that calls a one-float helper before inflating its layout; it has no fields or input
 * handling.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Smvgch24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9340622F);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_smvgch24);
    }

    /**
     * The float is not read; returns a fixed negative long.
     */
    public static long compute(float onlyconsent) {
        return -2091866136354674568L;
    }
}
