/*
 * Sets a fixed layout as the screen's content in onCreate, after a static helper call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class JulietActivity extends Activity{
    /**
     * The long, int, flag and double inputs play no part, and the result is a fixed string.
     */
    public static String computeJuliet(long longi,int integeri,boolean flagi,double doublei){
        return "kfl";
    }
    @Override
    public void onCreate(Bundle bundle){
        // Runs first so the Activity base class finishes its own setup before anything else here.
        super.onCreate(bundle);
        computeJuliet(-9171741994441915533L,-319612701,false,0.005051176086821707);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_iteavx11);
    }
}
