/*
 * Creates an activity that inflates one layout after calling a static helper that returns an int.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Epviybd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2145614164, "imucgxxx", false, false);

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_epviybd2);
    }

    /**
     * Returns one fixed int; the input, the tag and both flags leave the result unchanged, so no
     * case needs handling.
     */
    public static int computeCode(int input, String tag, boolean special, boolean upper) {
        return 1743733158;
    }
}
