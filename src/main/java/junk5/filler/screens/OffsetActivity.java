/*
 * Screen that calls applyOffset during creation and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.46093386f, 626262531);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_yrtdk9);
    }

    /**
     * Empty body, so no state changes for any base or offset.
     */
    public static void applyOffset(float base, int offset) {}
}
