/*
 * Displays one fixed layout; onCreate calls formatLabel with a sample id and text before inflating
 * it.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Psbuacrrh1Activity extends Activity {
   /**
    * Returns the same string literal for every id and text, including null text.
    */
   public static String formatLabel(long id, String text) {
        return "bdabfxeylx";
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psbuacrrh1Activity.formatLabel(-2812949578099502493L, "mqpv");

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_psbuacrrh1);
    }
}
