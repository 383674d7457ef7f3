/*
 * Activity whose onCreate calls isVisible before setting its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wxapab8Activity extends Activity {
    /**
     * Always returns false, whatever is actually shown on screen.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_wxapab8);
    }
}
