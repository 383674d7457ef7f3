/*
 * Displays one fixed layout after calling isExpired, which needs no input.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Odrtcuoa5Activity extends Activity {
   /**
    * Always false, so nothing is ever reported as expired.
    */
   public static boolean isExpired() {
        return false;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odrtcuoa5Activity.isExpired();

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_odrtcuoa5);
    }
}
