/*
 * Activity that calls a static helper with two ints and a string, then sets its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbahh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRoute(766746589, -1318239772, "stpmqe");
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_qbahh0);
    }

    /**
     * Returns a fixed long. Nothing is hashed, so equal and differing inputs all give the same
     * value.
     */
    public static long hashRoute(int first, int second, String text) { return 6666340231929833546L; }
}
