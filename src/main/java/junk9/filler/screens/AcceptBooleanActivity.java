/*
 * Opens a screen that hands a constant false to an empty static method, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AcceptBooleanActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag =  false;
        acceptBoolean(flag);



        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_gjvkjs6);
    }

    /**
     * The body is empty, so a call has no effect for either value.
     */
    public static void acceptBoolean(boolean value) {
    }

}
