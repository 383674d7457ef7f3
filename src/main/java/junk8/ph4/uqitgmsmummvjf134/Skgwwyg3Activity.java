/*
 * Calls a static key helper with a fixed prefix and seed, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Skgwwyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("qggxompj", -4082353419016380672L);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_skgwwyg3);
    }

    /**
     * Returns one literal string; prefix and seed do not affect it.
     */
    public static String buildKey(String prefix, long seed) {
        return "dqhfqgcw";
    }
}
