/*
 * Displays one layout. onCreate runs base setup, then calls getCode, which returns a fixed string
 * for any float and flags, then inflates the layout.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kslankv10Activity extends Activity {

    public static String getCode(float v, boolean b, boolean b2) {
        return "ljc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.9622302F, false, true);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kslankv10);
    }

}
