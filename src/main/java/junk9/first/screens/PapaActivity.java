/*
 * Displays a fixed layout as the activity's content, after a static helper call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PapaActivity extends Activity{
    /**
     * Returns a constant long, and neither the flag nor the string is consulted.
     */
    public static long computePapa(boolean flagi,String texti){
        return -932122642950483150L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computePapa(true,"vuin");
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_pdpeoe2);
    }
}
