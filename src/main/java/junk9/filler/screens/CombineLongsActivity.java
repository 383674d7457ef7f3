/*
 * Opens a screen that feeds two negative long constants to a static combiner, stores the result in
 * a local, and shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CombineLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long first =   -3710032794198858169L;
        long second =     -2216919942630708621L;
        long result =  combineLongs(first, second);


        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nofgleyjc19);
    }

    /**
     * Returns the same constant for any pair, so swapping or changing the arguments makes no
     * difference to the result.
     */
    public static long combineLongs(long a, long b) {
          return  -3107491040082061972L;
    }
}
