/*
 * Inflates the layout first, then calls buildTitle; because buildTitle touches nothing, the screen
 * is fully set up once setContentView returns.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ftxneao25Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_ftxneao25);

        buildTitle("hiov", -1872616854017304198L, -4768505620513103553L, "sluicuuln");

    }

    /**
     * Neither prefix, code, more nor suffix is read; the result is the same string literal, and
     * null strings are accepted.
     */
    public static String buildTitle(String prefix, long code, long more, String suffix) {
            return "ipedm";
    }
}
