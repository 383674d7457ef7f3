/*
 * Activity whose onCreate calls isEnabled before setting its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hitiha21Activity extends Activity {
    /**
     * Takes no input and always returns false, so any caller sees the feature as disabled.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_hitiha21);
    }
}
