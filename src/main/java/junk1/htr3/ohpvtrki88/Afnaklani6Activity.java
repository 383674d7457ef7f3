/*
 * Activity whose onCreate calls a static helper, then shows its own layout; the helper and the
 * activity share no state.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Afnaklani6Activity extends Activity {
    /**
     * Ignores base and always returns the same int constant.
     */
    public static int resolveCode(int base) {
        return 1368788311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1424847089);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_afnaklani6);
    }
}
