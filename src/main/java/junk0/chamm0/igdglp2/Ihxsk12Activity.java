/*
 * Displays one layout. onCreate runs base setup, then calls getScale, which returns a fixed float
 * whatever its three arguments are, then inflates the layout.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ihxsk12Activity extends Activity {

    public static float getScale(long v, int v2, double v3) {
        return 0.8923727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(2534934475365702504L, -539419299, 0.3608459458398794);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_ihxsk12);
    }

}
