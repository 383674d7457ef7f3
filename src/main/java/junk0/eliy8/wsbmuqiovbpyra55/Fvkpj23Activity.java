/*
 * Displays one layout. onCreate runs base setup and inflates the layout, then calls getCount,
 * which returns a fixed negative integer for any arguments.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fvkpj23Activity extends Activity {

    public static int getCount(double v, float v2) {
        return -2036958902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_fvkpj23);
        getCount(0.19962355251970765, 0.63443077F);
    }

}
