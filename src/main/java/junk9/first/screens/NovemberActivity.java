/*
 * Sets a single fixed layout as the screen content during onCreate, after calling a static helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NovemberActivity extends Activity{
    /**
     * All four numeric parameters are ignored, and the method returns the same long constant for
     * any input.
     */
    public static long computeNovember(double doublei,long longi,float floati,long longi0){
        return 8396304144091057730L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeNovember(0.7056231495187972,-3072258827120299258L,0.5162752F,-9133484603861460915L);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_lslxoa8);
    }
}
