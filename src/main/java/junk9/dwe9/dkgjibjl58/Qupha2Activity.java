/*
 * Calls isActive on a fixed long id during onCreate, without branching on the answer, then
 * inflates the layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qupha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6351952038995633465L);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_qupha2);
    }

    /**
     * Always returns true for any id, so no lookup takes place and every id counts as active.
     */
    public static boolean isActive(long id) {
        return true;
    }
}
