/*
 * Displays one layout. onCreate runs base setup, then calls getLabel, which returns the same
 * string for true or false, then sets the content view.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gilff9Activity extends Activity {

    public static String getLabel(boolean b) {
        return "pxcqfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_gilff9);
    }

}
