/*
 * Calls a static helper and drops its fixed int result, then inflates this screen's layout in
 * onCreate.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Txeekcr3Activity extends Activity {
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int defaultTimerLimit() {
        return -543849532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimerLimit();
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_txeekcr3);
    }
}
