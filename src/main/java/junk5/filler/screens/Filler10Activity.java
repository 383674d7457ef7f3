/*
 * Shows one layout on creation, then calls a static helper that maps any string to one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_jaoigttsx10);
        computeLong("vaww");
    }

    /**
     * The text is never read, so null or empty input gives the same value.
     */
    public static long computeLong(String text) {
        return 7231360136620154010L;
    }
}
