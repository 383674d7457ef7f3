/*
 * Activity that calls a static helper with a string, a float and a flag, then sets its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Irjbqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("hvjedo", 0.43653536F, true);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_irjbqb8);
    }

    /**
     * The body is empty, so no view or setting is touched by the call.
     */
    public static void applyHint(String text, float factor, boolean flag) {}
}
