/*
 * Displays one fixed layout; onCreate calls sumTotal with a sample total and name first.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hasnndfms0Activity extends Activity {
   /**
    * Does not add to total; it returns one negative constant for every input.
    */
   public static long sumTotal(long total, String name) {
        return -1650996049387019161L;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hasnndfms0Activity.sumTotal(-2748206475948837274L, "lce");

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_hasnndfms0);
    }
}
