/*
 * Displays a single fixed layout when the activity is created, after a static helper call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GolfActivity extends Activity{
    /**
     * Neither long argument affects the result, which is one negative long constant.
     */
    public static long computeSecondGolf(long longi,long longi0){
        return -4588258500675036066L;
    }
    @Override
    public void onCreate(Bundle bundle){
        // Must be called, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        computeSecondGolf(-1306102077210548480L,2670154317817836369L);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_lcedfmbx5);
    }
}
