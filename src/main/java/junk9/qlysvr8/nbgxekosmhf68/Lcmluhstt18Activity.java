/*
 * Activity that calls a static boolean helper with an int, a float and a double, ignores the
 * answer, then shows its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lcmluhstt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1405711494, 0.9901615F, 0.06670802554456212);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_lcmluhstt18);
    }

    /**
     * Always false, since count, ratio and weight are never checked.
     */
    public static boolean isReady(int count, float ratio, double weight) {
        return false;
    }
}
