/*
 * Displays one fixed layout after calling nextSequence during onCreate.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfaojnuc11Activity extends Activity {
   /**
    * Keeps no counter, so each call returns the same negative value rather than advancing.
    */
   public static int nextSequence() {
        return -679889748;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfaojnuc11Activity.nextSequence();

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_qfaojnuc11);
    }
}
