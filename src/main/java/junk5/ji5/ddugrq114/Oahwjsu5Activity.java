/*
 * Activity that, when created, calls its static helper with a flag before inflating its own layout
 * as the content view.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oahwjsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oahwjsu5Activity.getCode(false);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_oahwjsu5);
    }

    /**
     * Returns the same int constant whether the flag is true or false.
     */
    public static int getCode(boolean flag) {
        return 1599965156;
    }

}
