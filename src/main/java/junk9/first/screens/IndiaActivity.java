/*
 * Displays one fixed layout when the activity is created, after calling a static helper with
 * literal arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndiaActivity extends Activity{
    /**
     * All four parameters are ignored, so every call gives the same string.
     */
    public static String computeIndia(int integeri,String texti,int integer0,double doublei){
        return "ldeos";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeIndia(-1306071228,"tsg",358241492,0.10607254019011425);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_gunoh9);
    }
}
