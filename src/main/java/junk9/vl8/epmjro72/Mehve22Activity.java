/*
 * Checks for pending work through a static method, discards the answer, then inflates the layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mehve22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_mehve22);
    }

    /**
     * Always returns false, because the class holds no queue or counter that could report pending
     * items.
     */
    public static boolean hasPending() {
        return false;
    }
}
