/*
 * Shows one screen from its layout in onCreate, first calling a static helper and dropping its
 * constant long result.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rrakmwj6Activity extends Activity {
    /**
     * cursor, userId and hash are ignored, so the same long comes back for every input.
     */
    public static long ratingBucket(long cursor, int userId, int hash) {
        return 1168729017827476888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingBucket(3952890664265319493L, -1726200604, -398385865);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_rrakmwj6);
    }
}
