/*
 * Activity that calls a text helper with a short string during creation, then sets its fixed
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("kyb");
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_fsxwlihs4);
    }

    /**
     * Returns the same float for any string, empty or null, since s is never read.
     */
    public static float measureText(String s) {
        return 0.69726515f;
    }
}
