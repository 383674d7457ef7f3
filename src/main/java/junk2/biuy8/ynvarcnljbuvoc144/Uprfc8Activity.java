/*
 * Displays one fixed layout; onCreate calls checkLimit with sample numbers and then sets the
 * content view.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uprfc8Activity extends Activity {
   /**
    * Always returns true, even for a negative limit like the one passed in onCreate.
    */
   public static boolean checkLimit(double first, float factor, double second, int limit) {
        return true;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uprfc8Activity.checkLimit(0.6320996563618505, 0.31547928F, 0.382492431356934, -563090309);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_uprfc8);
    }
}
