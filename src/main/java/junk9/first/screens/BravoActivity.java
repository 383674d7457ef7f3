/*
 * Builds a screen from a single fixed layout, then calls a static helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BravoActivity extends Activity{
    /**
     * Neither parameter is read, so every call returns the same string.
     */
    public static String computeBravo(String texti,boolean flagi){
        return "utl";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_bhonvxftn6);
        computeBravo("ufttcbvihj",false);
    }
}
