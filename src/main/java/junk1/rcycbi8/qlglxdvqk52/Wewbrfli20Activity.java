/*
 * Activity that passes one local flag twice, along with a string and a width, to a static opacity
 * helper, then shows its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wewbrfli20Activity extends Activity {
    /**
     * creation, text, width and active are not read, so the float literal is returned unchanged.
     */
    public static float calculateOpacity(boolean creation, String text, float width, boolean active) {
        float opacity = 0.28628182F;
        return opacity;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean touched = false;
        calculateOpacity(touched,"ueptpphn",0.86383146F ,touched );
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_wewbrfli20);
    }
}
