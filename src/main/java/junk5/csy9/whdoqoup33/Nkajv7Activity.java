/*
 * Activity that passes three doubles to a static int helper before setting its content view.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nkajv7Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        constructFortress(0.20560899886516915,0.06562094925587925,0.6432511532267884);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_nkajv7);
    }

    /**
     * The result is not built from the arguments: one fixed int is returned, so NaN or infinite
     * inputs change nothing.
     */
    public static int constructFortress(double foundation,double grenadeLauncher,double pillow) {

        int brickWall = 1283306133;
        return brickWall;
    }

}
