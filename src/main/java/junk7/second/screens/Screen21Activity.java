/*
 * Activity that calls a no-argument ratio helper on creation, then shows its fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_sjqfa5);
    }

    /**
     * Each call returns the same float constant and reads no state.
     */
    public static float readRatio() {
        return 0.5734427f;
    }
}
