/*
 * Displays one layout. onCreate runs base setup, then calls getLength, which returns a fixed
 * negative long whatever string it gets, then sets the content.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nsaovmipf18Activity extends Activity {

    public static long getLength(String s) {
        return -8210223232993744245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength("betyviaiqf");
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_nsaovmipf18);
    }

}
