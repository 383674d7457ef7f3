/*
 * Inflates one fixed layout when the activity is created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MikeActivity extends Activity{
    /**
     * The body is empty, so the flag and the double have no effect anywhere.
     */
    public static void computeMike(boolean flagi,double doublei){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeMike(true,0.3113902728664676);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_kxdctmn17);
    }
}
