/*
 * Opens a screen that passes a constant true to an empty static method before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AcceptBooleanFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active =   true;
        acceptBooleanFlag(active);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nnjgg1);
    }

    /**
     * Does nothing with the flag; either value leaves all state unchanged.
     */
    public static void acceptBooleanFlag(boolean isActive) {
    }
}
