/*
 * Activity that calls a static helper with a flag and a float, then sets its layout.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ojeofq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.6250557F);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_ojeofq12);
    }

    /**
     * The body is empty, so nothing is built or stored and any arguments are accepted.
     */
    public static void buildKey(boolean flag, float factor) {}
}
