/*
 * Activity that sets its layout on creation and then calls a static helper that has no side
 * effects.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Avqvlqtpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_avqvlqtpe16);
        float factor=0.093945265f;
        Avqvlqtpe16Activity.computeValue(	true,	factor);
    }

    /**
     * Every call yields the same long literal; neither the flag nor the factor affects it.
     */
    public static long computeValue(boolean enabled, float factor) {
        return 8077563480199304184L;
    }
}
