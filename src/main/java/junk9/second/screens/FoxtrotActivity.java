/*
 * Inflates one fixed layout in onCreate, after calling a static helper with literal arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FoxtrotActivity extends Activity{
    /**
     * Both floats and the string are ignored, and the result is one fixed string.
     */
    public static String computeSecondFoxtrot(float floati,String texti,float float0){
        return "xvgbw";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSecondFoxtrot(0.82406926F,"trycc",0.76565623F);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_jlmxpuj3);
    }
}
