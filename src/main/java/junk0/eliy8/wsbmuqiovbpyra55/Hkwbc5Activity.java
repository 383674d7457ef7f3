/*
 * Displays one layout. onCreate runs base setup, then calls getCapacity, which returns one fixed
 * long, then inflates the layout into the window.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hkwbc5Activity extends Activity {

    public static long getCapacity() {
        return 3233465865921694972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_hkwbc5);
    }

}
