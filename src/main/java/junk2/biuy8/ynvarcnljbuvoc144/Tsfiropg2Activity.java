/*
 * Displays one fixed layout; onCreate passes an offset to applyOffset before inflating it.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tsfiropg2Activity extends Activity {
   /**
    * The body is empty, so any offset, including a negative one, has no effect.
    */
   public static void applyOffset(int offset) {
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsfiropg2Activity.applyOffset(1738356106);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_tsfiropg2);
    }
}
