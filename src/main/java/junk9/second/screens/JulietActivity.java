/*
 * Sets a fixed layout as the screen's content, then calls a static helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class JulietActivity extends Activity{
    /**
     * Takes no input and returns one long constant.
     */
    public static long computeSecondJuliet(){
        return 836331013168129431L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_okewtj6);
        // Runs after the layout is set, so the content view already exists.
        computeSecondJuliet();
    }
}
