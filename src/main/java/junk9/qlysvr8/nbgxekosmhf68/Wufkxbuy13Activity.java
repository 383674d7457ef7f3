/*
 * Activity that calls a static boolean helper with one float, ignores the result, then sets its
 * content view.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wufkxbuy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.7055993F);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_wufkxbuy13);
    }

    /**
     * value is never compared against anything, so the result is true for every input.
     */
    public static boolean checkLimit(float value) {
        return true;
    }
}
