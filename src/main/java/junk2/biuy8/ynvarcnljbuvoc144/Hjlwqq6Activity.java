/*
 * Displays one fixed layout: onCreate runs the base setup, calls computeWeight, then inflates the
 * screen.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hjlwqq6Activity extends Activity {
   /**
    * Ignores name, factor and offset and returns the same constant every time.
    */
   public static double computeWeight(String name, float factor, int offset) {
        return 0.33685389429560264;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjlwqq6Activity.computeWeight("ipywjm", 0.28773957F, -132384552);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_hjlwqq6);
    }
}
