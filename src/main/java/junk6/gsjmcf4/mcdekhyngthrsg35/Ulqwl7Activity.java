/*
 * Creates an activity that shows one layout after querying a static flag that takes no arguments.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ulqwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_ulqwl7);
    }

    /**
     * Has no condition to test, so every call returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
