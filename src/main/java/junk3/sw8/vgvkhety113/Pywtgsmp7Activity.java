/*
 * Builds a screen from a fixed layout after calling a static matcher on two constant strings and a
 * limit.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pywtgsmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("fswr", "daag", 6930937354910731099L);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_pywtgsmp7);
    }

    /**
     * Returns one fixed int for any input, needle and limit; null or empty strings cannot throw,
     * since none are read.
     */
    public static int countMatches(String input, String needle, long limit) {
        return 1633031001;
    }
}
