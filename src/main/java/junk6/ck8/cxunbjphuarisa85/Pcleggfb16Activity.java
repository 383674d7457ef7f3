/*
 * Shows its layout in onCreate, then calls readCounter, a static helper with no side effects on
 * the activity.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pcleggfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_pcleggfb16);
        readCounter(-1326461613, -1674794465439190169L, 0.59745985f);
    }
    /**
     * Returns a fixed long, and tag, limit and threshold are not read, so any inputs give the same
     * total.
     */
    public static long readCounter (int tag, long limit, float threshold) {
        long total = 6377488902106793012L;
        return total;
    }
}
