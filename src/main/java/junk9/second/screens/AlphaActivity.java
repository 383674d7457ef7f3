/*
 * Shows one fixed layout when the activity is created, after calling a static helper with literal
 * numbers.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaActivity extends Activity{
    /**
     * The double and both floats are ignored, and every call returns the same negative long.
     */
    public static long computeSecondAlpha(double doublei,float floati,float float0){
        return -5484574918201800687L;
    }
    @Override
    public void onCreate(Bundle bundle){
        // Must be called, or the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        computeSecondAlpha(0.6351358613137088,0.26210588F,0.602518F);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_aujimqht2);
    }
}
