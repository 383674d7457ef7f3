/*
 * Displays one fixed layout, calling buildTitle with sample values between the base setup and
 * inflation.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqpvlk5Activity extends Activity {
   /**
    * The title is a fixed literal; id, text and factor have no effect on it.
    */
   public static String buildTitle(long id, String text, double factor) {
        return "yktxade";
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqpvlk5Activity.buildTitle(219482656941320199L, "bqts", 0.958075238223188);

        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_rqpvlk5);
    }
}
