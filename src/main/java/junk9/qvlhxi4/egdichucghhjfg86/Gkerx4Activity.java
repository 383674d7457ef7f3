/*
 * Shows a fixed layout after calling a static method whose body is empty.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gkerx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.20447576F, "ggcqlgqhd");
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gkerx4);
    }

    /**
     * Reads neither argument and changes no state, so a call leaves everything as it was.
     */
    public static void applyTint(float y, String text) {

    }
}
