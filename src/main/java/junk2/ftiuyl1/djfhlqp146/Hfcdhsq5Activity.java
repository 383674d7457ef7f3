/*
 * Creates an activity that calls a static scoring method with fixed arguments before inflating its
 * layout as the content view.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hfcdhsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -2104208361, 0.49857969553666814, 0.75292885f);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_hfcdhsq5);
    }

    /**
     * Returns one constant regardless of flag, value, ratio or scale, so NaN or out-of-range
     * ratios cannot change the result.
     */
    public static int computeScore(boolean flag, int value, double ratio, float scale) {
        return -121859442;
    }
}
