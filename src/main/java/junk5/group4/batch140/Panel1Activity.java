/*
 * Calls a no-argument boolean helper before inflating its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_kjpoyd1);
    }

    /**
     * Returns true on every call; it takes no input that could change that.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
