/*
 * Activity that calls a static check and then shows its own layout. The check changes no state, so
 * the order of the two calls does not matter.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Auywc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1474469908521207249L);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_auywc7);
    }

    /**
     * Ignores value and always returns false.
     */
    public static boolean checkEnabled(long value) { return false; }
}
