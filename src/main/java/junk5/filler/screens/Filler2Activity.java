/*
 * Sets the layout first and then calls a static helper whose string result does not depend on the
 * float it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_chdxf2);
        computeString(0.42196238f);
    }

    /**
     * Any float, including NaN, returns this string.
     */
    public static String computeString(float fraction) {
        return "kjuhjihe";
    }
}
