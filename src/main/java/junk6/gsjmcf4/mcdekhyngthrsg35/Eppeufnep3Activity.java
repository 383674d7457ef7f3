/*
 * Creates an activity that shows one layout after running a static string-and-limit check.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eppeufnep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("mwccjy", 0.5134664241624771);

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_eppeufnep3);
    }

    /**
     * Always answers false, so no text passes this check at any limit, and neither does null text.
     */
    public static boolean checkLabel(String text, double limit) {
        return false;
    }
}
