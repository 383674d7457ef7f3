/*
 * Builds a screen from a fixed layout after fetching a title string from a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jpurj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_jpurj8);
    }

    /**
     * Returns one fixed three-letter string on each call, taking no input.
     */
    public static String defaultTitle() {
        return "xuy";
    }
}
