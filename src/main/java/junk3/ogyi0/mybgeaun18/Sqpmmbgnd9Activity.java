/*
 * Activity that sets its layout and then calls a no-argument boolean helper.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sqpmmbgnd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_sqpmmbgnd9);
        fixedBoolean();
    }

    /**
     * Always returns true and reads no state, so calling it after setContentView has no visible
     * effect.
     */
    public static boolean fixedBoolean() {
        return true;
    }
}
