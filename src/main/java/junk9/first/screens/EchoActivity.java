/*
 * Creates the screen from one fixed layout resource inside onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EchoActivity extends Activity{
    /**
     * Neither the long nor the float affects the result, which is a constant float.
     */
    public static float computeEcho(long longi,float floati){
        return 0.68629324F;
    }
    @Override
    public void onCreate(Bundle bundle){
        // If super.onCreate is not called, Android throws SuperNotCalledException.
        super.onCreate(bundle);
        computeEcho(3147623193898113503L,0.18146026F);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_foamuv19);
    }
}
