/*
 * Displays one fixed layout; onCreate calls countItems with sample arguments before inflating it.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dfndwbgk4Activity extends Activity {
   /**
    * The count is a constant; flag, ratio, name and factor never influence it, and name is not
    * read, so null makes no difference.
    */
   public static int countItems(boolean flag, double ratio, String name, float factor) {
        return 1748694479;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfndwbgk4Activity.countItems(false, 0.4343952724125977, "maoq", 0.16589141F);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_dfndwbgk4);
    }
}
