/*
 * Activity whose onCreate calls a static helper before setting its own layout as content. The
 * helper changes nothing the screen shows.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aypln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1530476359, false);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_aypln6);
    }

    /**
     * Returns the same fixed int whatever number and flag are passed.
     */
    public static int scaleValue(int number, boolean flag) { return -1054325313; }
}
