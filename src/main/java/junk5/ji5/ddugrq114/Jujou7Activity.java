/*
 * Activity that inflates its own layout when created, then calls its static check with a long
 * value.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jujou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_jujou7);
        Jujou7Activity.isActive(9158800392294813582L);
    }

    /**
     * Always returns false, for any long value, the extremes included.
     */
    public static boolean isActive(long value) {
        return false;
    }

}
