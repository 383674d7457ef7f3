/*
 * Sets one fixed layout as the screen's content, then calls a static helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class QuebecActivity extends Activity{
    /**
     * Takes no input and returns one string constant.
     */
    public static String computeQuebec(){
        return "efqx";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_qgxcd1);
        // Runs only after the layout has been set.
        computeQuebec();
    }
}
