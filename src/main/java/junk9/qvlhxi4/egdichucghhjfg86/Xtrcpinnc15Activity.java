/*
 * Shows a fixed layout, then calls a static helper with no parameters that returns a constant
 * float.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xtrcpinnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_xtrcpinnc15);
        readVersionScale();
    }

    /**
     * With no input and no state, the value never changes between calls.
     */
    public static float readVersionScale() {
        return 0.9728618F;
    }
}
