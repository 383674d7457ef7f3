/*
 * An activity that sets its layout as content in onCreate and afterwards calls a static helper.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dwmweagq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_dwmweagq7);
        getSeedValue();
    }

    /**
     * Returns one fixed long literal on each call with no side effects, so calling it after the
     * layout is set changes nothing.
     */
    public static long getSeedValue() {
        return 6305036480769849942L;
    }
}
