/*
 * Opens a screen that only runs the base activity setup and shows one layout, with nothing else
 * configured.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PlainLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ctaxwqpyu9);
    }

}
