/*
 * Displays one layout. onCreate runs base setup and inflates the layout, then calls getFactor,
 * which returns a fixed float whatever its string, doubles and integer are.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kvrgnbqq24Activity extends Activity {

    public static float getFactor(String s, double v, int i, double v2) {
        return 0.25750113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kvrgnbqq24);
        getFactor("ymeihvbx", 0.2759046691754561, 806635020, 0.6312934029261321);
    }

}
