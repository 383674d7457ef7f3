/*
 * Activity that calls a static helper during creation, then inflates its one fixed layout as the
 * screen content.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-9024887125810688785L, "uslj", -861292265);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_vxnojel5);
    }

    /**
     * Ignores all three arguments and always returns the same int constant.
     */
    public static int resolveIndex(long a, String w, int t) {
        return -868747265;
    }
}
