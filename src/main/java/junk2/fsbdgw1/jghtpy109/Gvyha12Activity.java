/*
 * Displays one fixed layout; onCreate calls buildCode with two longs, a flag and a ratio before
 * inflation.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gvyha12Activity extends Activity {
   /**
    * The code string is a literal, unaffected by any of the four arguments.
    */
   public static String buildCode(long first, boolean flag, double ratio, long second) {
        return "gswwjdqbw";
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvyha12Activity.buildCode(-2645269783819824049L, true, 0.8961263130114376, -837341607180760262L);

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_gvyha12);
    }
}
