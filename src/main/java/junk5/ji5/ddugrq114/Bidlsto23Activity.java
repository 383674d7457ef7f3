/*
 * Activity that, when created, queries its static flag helper and then inflates its own layout as
 * the content view.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bidlsto23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bidlsto23Activity.isEnabled();
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_bidlsto23);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
