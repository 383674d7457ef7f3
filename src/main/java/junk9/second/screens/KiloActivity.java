/*
 * Displays one fixed layout when the activity is created, after calling a static helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KiloActivity extends Activity{
    /**
     * The float and both strings are ignored, so every call returns the same negative long.
     */
    public static long computeSecondKilo(float floati,String texti,String text0){
        return -8886573547062316873L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSecondKilo(0.69580674F,"klnc","haehsyb");
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_qhygjhnf8);
    }
}
