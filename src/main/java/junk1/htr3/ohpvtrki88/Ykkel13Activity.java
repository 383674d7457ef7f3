/*
 * Activity whose onCreate calls computeIndex with a category, a long offset and a flag, then
 * inflates its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ykkel13Activity extends Activity {
    /**
     * The offset is never added, so a large offset cannot overflow; every call returns the same
     * int constant.
     */
    public static int computeIndex(String category, long offset, boolean inverse) {
        return 1975694452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("uybtc", 3599899294096479305L, false);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_ykkel13);
    }
}
