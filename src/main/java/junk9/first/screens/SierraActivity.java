/*
 * Inflates a fixed layout in onCreate, then calls a static helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SierraActivity extends Activity{
    /**
     * The int argument is not read, so the returned string is the same on every call.
     */
    public static String computeSierra(int integeri){
        return "lgf";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_wivnceki18);
        computeSierra(1990921986);
    }
}
