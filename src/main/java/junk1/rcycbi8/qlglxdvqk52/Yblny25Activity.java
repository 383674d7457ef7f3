/*
 * Activity that sets its layout and then calls a static alpha helper with a flag and a string.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yblny25Activity extends Activity {
    /**
     * visible and text are ignored, so the same float comes back every time.
     */
    public static float calculateAlpha(boolean visible, String text) {
        float alpha = 0.3044951F;
        return alpha;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_yblny25);
        calculateAlpha(true,"ltmcec" );
    }
}
