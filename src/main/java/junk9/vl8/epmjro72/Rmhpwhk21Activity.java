/*
 * Hashes two fixed strings through a static method, drops the long result, then inflates this
 * activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rmhpwhk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("otqmg", "unhnweb");
        setContentView(R.layout.junk9_vl8_epmjro72_activity_rmhpwhk21);
    }

    /**
     * Returns one fixed long for any pair of strings, so different, equal or null inputs all yield
     * the same value.
     */
    public static long hashPair(String first, String second) {
        return 62495930302258869L;
    }
}
