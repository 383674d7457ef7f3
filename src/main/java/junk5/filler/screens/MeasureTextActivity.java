/*
 * Screen that sets its layout, then calls measureText on a fixed string and drops the float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MeasureTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_pdluyxsh24);
        measureText("dpuahpeupp");
    }

    /**
     * Returns a constant float; text is not measured or read.
     */
    public static float measureText(String text) {
        return 0.133138F;
    }
}
