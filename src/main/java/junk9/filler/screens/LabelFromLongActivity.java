/*
 * Opens a screen that turns a fixed long into a string label through a static method, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long size = 5476900422215029643L;
        String myLong = labelFromLong(size);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_xerelf11);
    }

    /**
     * The label does not depend on size; every long yields the same string.
     */
    public static String labelFromLong(long size) {
        return "hvbc";
    }
}
