/*
 * Shows a fixed layout after calling a static method that takes a double, a long and a string.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wtcfri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addAlbumEntry(0.5854298409266236, 8323292628910065487L, "lijglpjrm");
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_wtcfri7);
    }

    /**
     * The body is empty, so no entry is stored, and a null text causes no error.
     */
    public static void addAlbumEntry(double value, long x, String text) {

    }
}
