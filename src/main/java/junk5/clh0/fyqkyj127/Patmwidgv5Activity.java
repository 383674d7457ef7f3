/*
 * Screen that inflates its layout first and then calls a helper; the helper does not use the views
 * just created.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Patmwidgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_patmwidgv5);
        compute(-464733688269829200L, -98270282, 0.24217528F, true);
    }

    /**
     * All four arguments are ignored; returns a fixed float.
     */
    public static float compute(long datejuly, int sadhe, float snowseven, boolean snowssolitary) {
        return 0.35267103F;
    }
}
