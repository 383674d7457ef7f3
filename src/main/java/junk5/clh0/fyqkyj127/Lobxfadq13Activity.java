/*
 * Screen that inflates its layout first and only afterwards calls a helper, which does not touch
 * the views.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lobxfadq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_lobxfadq13);
        compute();
    }

    /**
     * Always returns false.
     */
    public static boolean compute() {
        return false;
    }
}
