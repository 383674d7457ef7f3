/*
 * Activity that calls a static helper with two floats and a label, drops its double result, then
 * shows its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nuisg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.18604565F, "rtccb", 0.15054506F);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_nuisg11);
    }

    /**
     * Both floats and the label are ignored, and the same double comes back each time.
     */
    public static double computeRate(float first, String label, float second) {
        return 0.0859294929713007;
    }
}
