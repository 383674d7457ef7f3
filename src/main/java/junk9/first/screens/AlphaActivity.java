/*
 * Sets one fixed layout as the screen's content when the activity is created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaActivity extends Activity{
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void computeAlpha(String texti){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeAlpha("gkatmjqe");
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_ausoaynkt13);
    }
}
