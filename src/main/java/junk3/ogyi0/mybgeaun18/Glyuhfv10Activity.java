/*
 * Activity that sets its layout first and calls a constant-returning helper afterwards.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Glyuhfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_glyuhfv10);
        // The helper reads and writes no state, so running it after setContentView leaves the
        // screen unchanged.
        fixedFloat(652993061, 0.32602197f);
    }

    public static float fixedFloat(int number, float fraction) {
        return 0.9783931f;
    }
}
