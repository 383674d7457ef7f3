/*
 * Displays one fixed layout after reading a status from readStatus.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cpmlogtp8Activity extends Activity {
   /**
    * Takes no input and returns one fixed string on every call.
    */
   public static String readStatus() {
        return "iiqss";
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpmlogtp8Activity.readStatus();

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_cpmlogtp8);
    }
}
