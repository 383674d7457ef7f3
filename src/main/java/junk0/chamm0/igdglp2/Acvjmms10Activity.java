/*
 * Displays one layout. onCreate first runs the Activity base setup, then calls applySettings with
 * constant arguments, then inflates its layout into the window.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Acvjmms10Activity extends Activity {

    public static void applySettings(boolean b, long v, boolean b2, float v2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -488082394300937503L, false, 0.83344144F);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_acvjmms10);
    }

}
