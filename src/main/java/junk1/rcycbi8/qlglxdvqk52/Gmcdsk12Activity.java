/*
 * Activity that sets its layout first and then calls a static theme describer with two fixed
 * sizes.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gmcdsk12Activity extends Activity {
    /**
     * Both sizes are ignored, so the returned string never changes with the input.
     */
    public static String describeTheme(float textSize, float horizontalMargin) {
        String result = "vepfqlhdm";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_gmcdsk12);
        describeTheme(0.62103766F, 0.6068835F);
    }
}
