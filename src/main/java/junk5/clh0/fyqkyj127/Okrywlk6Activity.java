/*
 * Screen that calls a helper with a float and a long, then inflates its layout; nothing is stored.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Okrywlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.20910078F, 2568940635516605119L);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_okrywlk6);
    }

    /**
     * Returns a fixed int whatever the inputs are.
     */
    public static int compute(float urlsyour, long someonethree) {
        return 1777062859;
    }
}
