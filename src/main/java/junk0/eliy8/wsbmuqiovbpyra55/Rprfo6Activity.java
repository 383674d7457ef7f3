/*
 * Displays one layout. onCreate runs base setup and inflates the layout, then calls getBase, which
 * returns a fixed negative long for any integer.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rprfo6Activity extends Activity {

    public static long getBase(int v) {
        return -5635329514216511790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_rprfo6);
        getBase(-867054309);
    }

}
