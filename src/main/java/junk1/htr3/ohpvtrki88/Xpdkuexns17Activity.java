/*
 * Activity whose onCreate calls isActive with a flag, an id and a threshold, then inflates its
 * layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xpdkuexns17Activity extends Activity {
    /**
     * Returns false for every input, even when flag is true and the threshold would pass.
     */
    public static boolean isActive(boolean flag, long id, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 1725621708387383440L, 0.5621228f);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_xpdkuexns17);
    }
}
