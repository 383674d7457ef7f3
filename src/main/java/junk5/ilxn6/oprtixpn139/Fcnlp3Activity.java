/*
 * On creation, calls a static check with fixed arguments and then sets the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fcnlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1271136867, 0.41828734f, -977527664);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_fcnlp3);
    }

    /**
     * Returns true for every count, rate and offset, so no input makes it return false.
     */
    public static boolean isEnabled(final int count, final float rate, final int offset) {
        return true;
    }
}
