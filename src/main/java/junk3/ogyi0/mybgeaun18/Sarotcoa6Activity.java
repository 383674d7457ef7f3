/*
 * Activity that calls a double helper with two floats and a flag, then sets its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sarotcoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.07712251f, 0.37538117f, false);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_sarotcoa6);
    }

    /**
     * The floats and the flag are never read, so every call yields the same double.
     */
    public static double fixedDouble(float fraction, float secondFraction, boolean flag) {
        return 0.7925092123108209;
    }
}
