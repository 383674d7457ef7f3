/*
 * Shows one fixed layout as the activity's content, after a static helper call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FoxtrotActivity extends Activity{
    /**
     * Returns the same negative int whatever the three arguments are.
     */
    public static int computeFoxtrot(double doublei,String texti,boolean flagi){
        return -2126317047;
    }
    @Override
    public void onCreate(Bundle bundle){
        // If this call is skipped, Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        computeFoxtrot(0.421037274612758,"kqofbu",true);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_gdnlfk4);
    }
}
