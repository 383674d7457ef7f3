/*
 * Displays one layout. onCreate runs base setup, then calls getExpiry, which returns the same long
 * for either flag, then inflates the layout.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ljxdwio25Activity extends Activity {

    public static long getExpiry(boolean b) {
        return 357919710741588189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ljxdwio25);
    }

}
