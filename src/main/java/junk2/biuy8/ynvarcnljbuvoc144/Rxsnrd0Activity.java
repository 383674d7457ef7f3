/*
 * Displays one fixed layout after querying isReady, which takes no input.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rxsnrd0Activity extends Activity {
   /**
    * Always reports false, so callers never see a ready state.
    */
   public static boolean isReady() {
        return false;
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxsnrd0Activity.isReady();

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_rxsnrd0);
    }
}
