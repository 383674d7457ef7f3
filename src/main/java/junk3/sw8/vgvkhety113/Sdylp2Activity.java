/*
 * Creates a screen with a fixed layout after asking a static helper whether something should show.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sdylp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShow(true, 0.74299884f);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_sdylp2);
    }

    /**
     * Returns false for both flag values and any threshold, so the answer is never true.
     */
    public static boolean shouldShow(boolean scrollable, float threshold) {
        return false;
    }
}
