/*
 * Activity that calls a static helper when created and then sets its layout. It holds no fields or
 * shared state.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dchenbxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(566257903);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_dchenbxk9);
    }

    /**
     * Always returns one fixed long and ignores number.
     */
    public static long readTimeout(int number) { return -5494093414044850559L; }
}
