/*
 * Displays one layout. onCreate runs base setup, then calls logEvent, whose empty body records
 * nothing from its four arguments, then inflates the layout.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vllgfugt4Activity extends Activity {

    public static void logEvent(long v, float v2, String s, float v3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(9046900501867818964L, 0.5453604F, "avovfjbyk", 0.48762143F);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_vllgfugt4);
    }

}
