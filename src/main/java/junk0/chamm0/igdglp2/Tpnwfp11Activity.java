/*
 * Displays one layout. onCreate runs base setup and inflates the layout first, then calls
 * configureTimer, whose empty body changes no state.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tpnwfp11Activity extends Activity {

    public static void configureTimer(boolean b, float v, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_tpnwfp11);
        configureTimer(true, 0.5733872F, 394438855);
    }

}
