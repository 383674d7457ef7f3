/*
 * Shows one fixed layout once the activity is created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OscarActivity extends Activity{
    /**
     * The body is empty, so the three flags passed from onCreate change nothing.
     */
    public static void computeOscar(boolean flagi,boolean flag0,boolean flag1){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeOscar(true,false,false);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_mimjv16);
    }
}
