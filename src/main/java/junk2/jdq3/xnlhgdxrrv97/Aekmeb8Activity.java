/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper and drops its
 * fixed long result, so the helper has no effect on the screen.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aekmeb8Activity extends Activity {
    /**
     * Ignores depth, scrollVelocity and isGif and always returns the same long constant.
     */
    public static long measureBannerDelay(int depth, double scrollVelocity, boolean isGif) {
        return 7054340517519501602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_aekmeb8);
        measureBannerDelay(-1400044483, 0.9782170254133161d, true);
    }
}
