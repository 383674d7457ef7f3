/*
 * Sets one fixed layout as the screen's content when the activity is created, after a static
 * helper call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OscarActivity extends Activity{
    /**
     * Both longs and the double are ignored, and the method returns a single float constant.
     */
    public static float computeSecondOscar(long longi,long longi0,double doublei){
        return 0.5315184F;
    }
    @Override
    public void onCreate(Bundle bundle){
        // Without this call, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        computeSecondOscar(-1269108458599245882L,751120536527022170L,0.9615395215792037);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_yymxokdu9);
    }
}
