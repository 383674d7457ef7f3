/*
 * Calls a static matching helper with a fixed token and id during creation, then inflates this
 * screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ynclxjgxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("grf", 5527482772956546507L);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ynclxjgxi16);
    }

    /**
     * Answers true for any token and id, null token included.
     */
    public static boolean isMatch(String token, long id) {
        return true;
    }
}
