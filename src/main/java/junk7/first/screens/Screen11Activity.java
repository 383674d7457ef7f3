/*
 * Activity whose creation calls a static helper and then sets one fixed layout as its content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(3886271070302308891L, true, "bcqcvguwtl");
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_wqjsevoif2);
    }

    /**
     * Returns the same four-letter string for any arguments, including a null String, since none
     * is read.
     */
    public static String describeState(long p, boolean v, String a) {
        return "cigs";
    }
}
