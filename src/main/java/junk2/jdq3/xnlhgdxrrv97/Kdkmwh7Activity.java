/*
 * Inflates one screen's layout in onCreate after calling a static helper whose constant int result
 * is dropped, so the helper does not change the view.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kdkmwh7Activity extends Activity {
    /**
     * Both long arguments are ignored; the result is always the same negative int.
     */
    public static int keyboardLayoutCode(long wifiState, long telephonyState) {
        return -1082765110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardLayoutCode(-7647706897274689808L, -6425101540349679734L);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_kdkmwh7);
    }
}
