/*
 * Displays one fixed layout, calling describeLevel only after the content view is set.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cdmqlbac6Activity extends Activity {
   /**
    * Every level, including NaN or negative values, maps to the same string.
    */
   public static String describeLevel(float level) {
        return "kcr";
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_cdmqlbac6);

        Cdmqlbac6Activity.describeLevel(0.15822494F);
    }
}
