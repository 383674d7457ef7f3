/*
 * Displays one fixed layout as an activity after calling stretchTicks, which returns one positive
 * long constant for any span, negative or not, and performs no multiplication that could overflow.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTicks(-1319003978859708076L);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_vpbvlkpw3);
    }

    public static long stretchTicks(long span) {
        return 3051545940649323700L;
    }
}
