/*
 * Activity that calls a static helper with two flags and a string, then sets its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Euhiwsyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, true, "pvb");
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_euhiwsyt0);
    }
    
    /**
     * Returns a fixed float whatever the flags or text are, including null text.
     */
    public static float computeOffset(boolean firstFlag, boolean secondFlag, String text) {
        return 0.37906826f;
    }
}
