/*
 * Displays one fixed layout; onCreate calls deriveKey between the base setup and layout inflation.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jbdtcshxk9Activity extends Activity {
   /**
    * Neither base nor offset affects the result, which is always the same long constant.
    */
   public static long deriveKey(long base, int offset) {
        return -2237397426626025980L;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbdtcshxk9Activity.deriveKey(-4478272942609520281L, -24609959);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_jbdtcshxk9);
    }
}
