/*
 * Activity that, when created, reads a score from its static helper and then inflates its own
 * layout as the content view.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gwvpse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwvpse8Activity.getScore();
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_gwvpse8);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float getScore() {
        return 0.38901138f;
    }

}
