/*
 * Screen that passes a float to an empty static method, then inflates its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jrerdjxdb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.30882978F);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_jrerdjxdb21);
    }

    /**
     * Empty body; any float, even NaN, is accepted and ignored.
     */
    public static void apply(float useCreating) {
    }
}
