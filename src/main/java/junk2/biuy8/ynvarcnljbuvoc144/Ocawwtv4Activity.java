/*
 * Displays one fixed layout; onCreate first calls isValid, then sets the layout whatever isValid
 * returns.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ocawwtv4Activity extends Activity {
   /**
    * Always returns false; factor, count and ratio are never read.
    */
   public static boolean isValid(float factor, int count, double ratio) {
        return false;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocawwtv4Activity.isValid(0.35632312F, -1552767596, 0.9544630897933724);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_ocawwtv4);
    }
}
