/*
 * Inflates this activity's layout first, then calls a static helper with two longs, a string and a
 * float.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kyfygsg4Activity extends Activity {

    /**
     * None of the four arguments is read, so the same int comes back for any input, including null
     * text.
     */
    public static int constantCodeWithArgs(long first, String text, long second, float ratio) {
        return -1657525963;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_kyfygsg4);

        constantCodeWithArgs(-2615284226848760445L, "kkfquboiq", 2328991351961673255L, 0.5796904F);
    }

}
