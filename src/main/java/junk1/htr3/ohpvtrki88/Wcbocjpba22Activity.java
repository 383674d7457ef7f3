/*
 * Activity whose onCreate calls hasPermission before setting its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wcbocjpba22Activity extends Activity {
    /**
     * No system permission is queried; the method always returns false.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_wcbocjpba22);
    }
}
