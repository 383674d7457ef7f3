/*
 * Opens a screen that reads an int from a static supplier before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SupplyIntActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int result = supplyInt();


        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_liharwrvt18);
    }

    /**
     * Returns the same negative int on every call and keeps no state between calls.
     */
    public static int supplyInt() {
        return -1145405879;
    }
}
