/*
 * Activity that calls a no-argument counting helper, then inflates its single layout as content.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_jsjjcfxm6);
    }

    /**
     * Takes no input and keeps no state; each call returns the same int.
     */
    public static int countItems() {
        return 460747260;
    }
}
