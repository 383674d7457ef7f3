/*
 * Shows a fixed layout after calling a static helper that returns a constant int.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtwugkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 5581955717998798985L);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gtwugkn10);
    }

    /**
     * The result is the same for any flag and any long, including zero or negative values.
     */
    public static int countItems(boolean a, long len) {
        return 413493643;
    }
}
