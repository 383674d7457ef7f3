/*
 * Creates a screen with a fixed layout after converting a constant seconds value through a static
 * helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fjomnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(0.34744823f);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_fjomnu10);
    }

    /**
     * Returns one fixed long for any seconds value, negative, zero or NaN alike, without any
     * arithmetic.
     */
    public static long toDuration(float seconds) {
        return 2423596817338669997L;
    }
}
