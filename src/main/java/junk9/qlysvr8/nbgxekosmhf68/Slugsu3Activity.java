/*
 * Activity that calls a static boolean helper with a long, a flag and an int, ignores the answer,
 * then sets its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Slugsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-8940794563733726550L, false, -1571162460);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_slugsu3);
    }

    /**
     * Returns true for every input, since none of the three arguments is read.
     */
    public static boolean checkFlag(long seed, boolean enabled, int count) {
        return true;
    }
}
