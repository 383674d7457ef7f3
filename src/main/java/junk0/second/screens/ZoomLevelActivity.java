/*
 * Shows one screen: onCreate calls the static zoomLevel helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ZoomLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_qnxvbn18);
    }


    /**
     * Takes no input and returns a fixed double, the same on every call.
     */
    public static double zoomLevel(){
        return 0.6836970048830056;
    }
}
