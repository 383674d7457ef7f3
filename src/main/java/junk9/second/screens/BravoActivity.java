/*
 * Sets a fixed layout as the screen content, then calls a static helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BravoActivity extends Activity{
    /**
     * Ignores its long argument and returns one string constant.
     */
    public static String computeSecondBravo(long longi){
        return "mwro";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_fnotsbi1);
        computeSecondBravo(-8917328953903321376L);
    }
}
