/*
 * Shows a fixed layout after calling a static method with no parameters and an empty body.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vmdhql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshNotice();
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_vmdhql14);
    }

    /**
     * Holds no state and does no work, so repeated calls change nothing.
     */
    public static void refreshNotice() {

    }
}
