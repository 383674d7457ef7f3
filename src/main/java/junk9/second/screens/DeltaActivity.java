/*
 * Sets one fixed layout on the activity during onCreate, after a static helper call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DeltaActivity extends Activity{
    /**
     * Neither float nor the string is read, so the result is true for every call.
     */
    public static boolean computeSecondDelta(float floati,float float0,String texti){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSecondDelta(0.23589844F,0.09787488F,"gmhg");
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_hkbueac14);
    }
}
