/*
 * Shows one screen: onCreate calls the static brightness helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness(0.15090849415081864);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_lvukjjlks16);
    }


    /**
     * Gives back the same float constant for every double passed in, because the argument is never
     * read.
     */
    public static float brightness(double atom){
        return 0.31322634f;
    }
}
