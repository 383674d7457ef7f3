/*
 * Displays one layout. onCreate runs base setup and inflates the layout, then calls getWeight,
 * which returns one fixed float.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cuwkopjjo27Activity extends Activity {

    public static float getWeight() {
        return 0.79316777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_cuwkopjjo27);
        getWeight();
    }

}
