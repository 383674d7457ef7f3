/*
 * Reads a static limit, drops the value, then inflates this activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eyfivpa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_eyfivpa19);
    }

    /**
     * Returns one fixed positive int on every call, with no input and no stored state.
     */
    public static int readLimit() {
        return 184404648;
    }
}
