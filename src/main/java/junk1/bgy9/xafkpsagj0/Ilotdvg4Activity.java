/*
 * An activity that first sets its layout as content, then calls a static float helper with two
 * floats.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ilotdvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_ilotdvg4);
        blendValues(0.17823076F, 0.19666779F);
    }

    /**
     * Returns a fixed float literal; from and to are not read.
     */
    public static float blendValues(float from, float to) {
        return 0.31427407F;
    }
}
