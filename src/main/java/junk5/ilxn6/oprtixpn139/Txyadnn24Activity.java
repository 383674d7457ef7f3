/*
 * Sets the activity's layout first, then calls a static helper with a fixed score.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Txyadnn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_txyadnn24);
        iconName(0.92144316f);
    }

    /**
     * The score is not read, and the same string literal comes back every time.
     */
    public static String iconName(final float score) {
        return "lsidlcq";
    }
}
