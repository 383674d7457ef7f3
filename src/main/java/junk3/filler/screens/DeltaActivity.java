/*
 * Activity screen that shows a fixed layout and then calls a static helper whose body is empty, so
 * creation has no other effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ovneau18);
        applyDelta(0.5618592277545027d);
    }

    /**
     * Has no body, so any level, including NaN, leaves all state unchanged.
     */
    public static void applyDelta(double level) {
    }
}
