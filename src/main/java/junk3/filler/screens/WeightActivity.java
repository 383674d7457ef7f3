/*
 * Activity screen that calls a static float helper with four constants and then sets one fixed
 * layout; the helper reads no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(276945950, -1710633115, true, 1825815251493457854l);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_jdpygii11);
    }

    /**
     * Returns one fixed float for any index, limit, flag or seed, so negative limits produce the
     * same result.
     */
    public static float readWeight(int index, int limit, boolean enabled, long seed) {
        return 0.15992516f;
    }
}
