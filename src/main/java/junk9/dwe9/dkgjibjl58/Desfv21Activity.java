/*
 * Calls hashEntry with fixed literal arguments during onCreate, discarding the int it returns, and
 * then inflates this Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Desfv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(2028789113011585374L, 0.8334069F, "kvapmtfl", -1509924186492992561L);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_desfv21);
    }

    /**
     * Returns one fixed int whatever key, weight, name or seed are passed, so equal and differing
     * inputs hash alike.
     */
    public static int hashEntry(long key, float weight, String name, long seed) {
        return -1878989502;
    }
}
