/*
 * Activity that calls a float-taking static helper before inflating its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jguwfbjef18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTapCue(0.8243944f);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_jguwfbjef18);
    }

    /**
     * Returns 0.761876864444843 for any opacity, e.g. the 0.8243944f passed from onCreate.
     */
    public static double playTapCue(float opacity)
    {
        return 0.761876864444843;
    }

}
