/*
 * Displays one fixed layout; onCreate queries isEnabled with sample arguments before setting the
 * content view.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jjxyddix9Activity extends Activity {
   /**
    * Always returns true, whatever flag is passed, even false.
    */
   public static boolean isEnabled(boolean flag, int count, String name, long id) {
        return true;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjxyddix9Activity.isEnabled(true, 245116035, "ivitnkce", 5899390355507762067L);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_jjxyddix9);
    }
}
