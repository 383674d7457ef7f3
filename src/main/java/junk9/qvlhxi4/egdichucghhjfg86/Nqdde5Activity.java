/*
 * Shows a fixed layout after calling a static check that reports false.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nqdde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1314133369488242868L, true);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_nqdde5);
    }

    /**
     * Neither the long nor the flag is read, so every call returns false.
     */
    public static boolean isExpired(long x, boolean a) {
        return false;
    }
}
