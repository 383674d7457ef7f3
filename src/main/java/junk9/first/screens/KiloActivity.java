/*
 * Builds the screen from a single layout resource when the activity is created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KiloActivity extends Activity{
    /**
     * Both float arguments are ignored, and the method returns one string constant.
     */
    public static String computeKilo(float floati,float float0){
        return "aetpluuue";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeKilo(0.11049801F,0.33143336F);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_jtffovly15);
    }
}
