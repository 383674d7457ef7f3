/*
 * Screen that calls a no-argument helper and then inflates its layout as its content.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wlpujf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_wlpujf16);
    }

    /**
     * Always returns the same negative long.
     */
    public static long compute() {
        return -246377084574852177L;
    }
}
