/*
 * Sets one fixed layout on the activity as it is created.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HotelActivity extends Activity{
    /**
     * Returns a constant long, and neither the float nor the string changes it.
     */
    public static long computeHotel(float floati,String texti){
        return -7102833913300341405L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeHotel(0.027715147F,"iudqh");
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_gpifipiw14);
    }
}
