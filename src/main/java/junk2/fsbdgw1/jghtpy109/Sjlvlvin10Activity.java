/*
 * Displays one fixed layout after fetching a banner string from fetchBanner.
 */
package junk2.fsbdgw1.jghtpy109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sjlvlvin10Activity extends Activity {
   /**
    * Fetches nothing: returns the same string literal on every call.
    */
   public static String fetchBanner() {
        return "gwynnym";
    }

   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjlvlvin10Activity.fetchBanner();

        setContentView(R.layout.junk2_fsbdgw1_jghtpy109_activity_sjlvlvin10);
    }
}
