/*
 * Activity that, when created, calls its static helper with a flag and a ratio before inflating
 * its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ncjnhtnb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncjnhtnb17Activity.getStamp(false, 0.4488227643265358d);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_ncjnhtnb17);
    }

    /**
     * Returns the same negative long constant for any flag or ratio, since neither argument is
     * read.
     */
    public static long getStamp(boolean flag, double ratio) {
        return -8662351599013977277L;
    }

}
