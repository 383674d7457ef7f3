/*
 * Activity that inflates its layout first, then calls a no-argument static helper whose result it
 * drops.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yikwjuax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_yikwjuax4);
        sampleGain();
    }

    /**
     * Always returns the same float constant.
     */
    public static float sampleGain() { return 0.6910615F; }
}
