/*
 * Displays one layout. onCreate runs base setup, then calls getSize, which returns a fixed long
 * whatever long and string it gets, then inflates the layout.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gmvqkmurc1Activity extends Activity {

    public static long getSize(long v, String s) {
        return 2374952828221376752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(7008270109841623804L, "tigluuepq");
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_gmvqkmurc1);
    }

}
