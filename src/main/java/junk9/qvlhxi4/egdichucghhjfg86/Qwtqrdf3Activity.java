/*
 * Shows a fixed layout after calling a static flag method that returns true.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qwtqrdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled();
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_qwtqrdf3);
    }

    /**
     * Takes no input and reads no state, so the answer is true on every call.
     */
    public static boolean isHelpEnabled() {
        return true;
    }
}
