/*
 * Sets one fixed layout as the activity's content in onCreate.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HotelActivity extends Activity{
    /**
     * The flag is not read, and the method returns the same float for every input.
     */
    public static float computeSecondHotel(boolean flagi){
        return 0.044870317F;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSecondHotel(false);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_lmeutjh13);
    }
}
