/*
 * Displays one layout. onCreate runs base setup, then calls getStamp, which returns a fixed
 * negative long whatever its arguments are, then sets the content view.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lxhuufj7Activity extends Activity {

    public static long getStamp(long v, boolean b) {
        return -829384129715849047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1709955106413165209L, false);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_lxhuufj7);
    }

}
