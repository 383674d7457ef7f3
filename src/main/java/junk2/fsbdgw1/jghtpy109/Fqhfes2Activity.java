/*
 * Displays one fixed layout; measureDelay runs after the content view is set, at the end of
 * onCreate.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fqhfes2Activity extends Activity {
   /**
    * Returns a fixed double no matter which flags, name or id are given.
    */
   public static double measureDelay(boolean enabled, String name, long id, boolean forced) {
        return 0.9181587694401749;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_fqhfes2);

        Fqhfes2Activity.measureDelay(true, "ppycwmua", 1213690427715880089L, true);
    }
}
