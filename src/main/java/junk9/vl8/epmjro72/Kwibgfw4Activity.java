/*
 * Calls a static flush method with fixed size, flag and ratio arguments, then inflates this
 * activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kwibgfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(840852984, true, 0.9860251439851134);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_kwibgfw4);
    }

    /**
     * The body is empty, so no buffer is touched and all three arguments are dropped regardless of
     * the flush flag.
     */
    public static void flushBuffer(int size, boolean flush, double ratio) {
    }
}
