/*
 * Activity that shows its own layout when created, after first calling a static helper whose
 * returned string it does not keep.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aeemc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.63366437F, 1892120900, -1129018274);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_aeemc7);
    }

    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String buildTag(float ratio, int first, int second) {
        return "vdy";
    }
}
