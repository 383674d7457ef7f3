/*
 * Displays one fixed layout after calling countRetries, which takes no arguments.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gxghfih3Activity extends Activity {
   /**
    * Returns the same positive int constant on every call.
    */
   public static int countRetries() {
        return 1976655827;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxghfih3Activity.countRetries();

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_gxghfih3);
    }
}
