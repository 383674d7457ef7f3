/*
 * Displays one fixed layout; onCreate calls pickIndex with a flag and two ratios before inflating
 * it.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ppluxqd7Activity extends Activity {
   /**
    * Returns one negative constant, independent of flag, first and second.
    */
   public static int pickIndex(boolean flag, double first, double second) {
        return -1514873092;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppluxqd7Activity.pickIndex(false, 0.5125700085970186, 0.648157262222699);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_ppluxqd7);
    }
}
