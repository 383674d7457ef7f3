/*
 * Activity that calls a static helper with one long and then sets its own layout as content.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqwfefn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-2629116901752784761L);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_rqwfefn8);
    }

    /**
     * Returns a fixed long for any value, so the result never depends on the input.
     */
    public static long selectMode(long value) { return -1858530451603950944L; }
}
