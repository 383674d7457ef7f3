/*
 * Activity that, on creation, passes fixed arguments to a static method with an empty body and
 * then inflates its own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cdrav6Activity extends Activity {

    /**
     * Has an empty body, so any arguments, including a null text, leave no effect.
     */
    public static void applyConfig(String text, long first, int number, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ivdlxujysc", 4298453951933706043L, -2095332003, 1461487978645455112L);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_cdrav6);
    }
}
