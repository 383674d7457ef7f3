/*
 * Sets a single fixed layout as the activity's content, after a static helper call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LimaActivity extends Activity{
    /**
     * Neither the float nor the flag is read, and the result is a constant float.
     */
    public static float computeSecondLima(float floati,boolean flagi){
        return 0.5411123F;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSecondLima(0.8545103F,true);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_wheyxbwvc7);
    }
}
