/*
 * Displays one fixed layout, then calls adjustVolume once the content view is in place.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nhopyngn1Activity extends Activity {
   /**
    * Empty body: level, muted and the min-to-max range are neither checked nor applied.
    */
   public static void adjustVolume(double level, boolean muted, int min, int max) {
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_nhopyngn1);

        Nhopyngn1Activity.adjustVolume(0.14120710857256746, true, -1936740678, 322413674);
    }
}
