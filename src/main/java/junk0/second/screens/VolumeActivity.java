/*
 * Shows one screen: onCreate calls the static volume helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volume();
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_vausm4);
    }


    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float volume(){
        return 0.8161091f;
    }
}
