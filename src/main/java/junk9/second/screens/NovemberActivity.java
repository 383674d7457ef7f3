/*
 * Inflates a fixed layout in onCreate, then calls a static helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NovemberActivity extends Activity{
    /**
     * Takes no arguments and returns the same float constant on every call.
     */
    public static float computeSecondNovember(){
        return 0.9246617F;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_xnfdfscf12);
        computeSecondNovember();
    }
}
