/*
 * Activity that sets its layout and then calls a static helper whose body is empty.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbufnqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_tbufnqj7);
        configureGesture(true, "oojdwig");
    }

    /**
     * Has no body, so calling it changes no state and returns nothing.
     */
    public static void configureGesture(boolean animation, String interpolator)
    {
    }

}
