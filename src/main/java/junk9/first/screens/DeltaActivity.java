/*
 * Shows a fixed layout once the activity starts, after calling a static check.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DeltaActivity extends Activity{
    /**
     * The double argument is not read, and the method returns true for any input.
     */
    public static boolean computeDelta(double doublei){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeDelta(0.4454836872815353);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_boowydah10);
    }
}
