/*
 * Creates an activity that inflates one layout after calling a static helper that returns a long.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ohluno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("abjckswvj");

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ohluno0);
    }

    /**
     * Performs no lookup, so any prefix, null included, yields the same negative long.
     */
    public static long lookupKey(String prefix) {
        return -8981133810005818573L;
    }
}
