/*
 * Screen that computes hashKey on a fixed input during creation, drops the long, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vrkhdvm", -109710136);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_biinyjgpr21);
    }

    /**
     * Returns a constant; input is never read, so null is accepted.
     */
    public static long hashKey(String input, int salt) {
        return -8505625625902751348L;
    }
}
