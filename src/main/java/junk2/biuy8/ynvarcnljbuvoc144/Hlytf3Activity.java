/*
 * Displays one fixed layout after calling computeRate during onCreate, before the content view is
 * set.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hlytf3Activity extends Activity {
   /**
    * Returns one constant for any input; none of the four parameters is read.
    */
   public static double computeRate(String name, double factor, String tag, long seed) {
        return 0.5469475684501941;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlytf3Activity.computeRate("vuum", 0.9805675024516632, "tfxc", -3567005900951570583L);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_hlytf3);
    }
}
