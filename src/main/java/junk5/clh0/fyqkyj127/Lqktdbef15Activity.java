/*
 * Screen that passes a long to an empty static method and then inflates its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lqktdbef15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1801423565717550847L);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_lqktdbef15);
    }

    /**
     * Empty body, so any long value is accepted and has no effect.
     */
    public static void apply(long depression) {
    }
}
