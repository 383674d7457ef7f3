/*
 * Calls a no-argument long helper before inflating its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel9Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_ubmva9);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long computeLong() {
        return -8423693604961547731L;
    }
}
