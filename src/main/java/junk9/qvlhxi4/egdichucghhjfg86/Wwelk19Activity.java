/*
 * Shows a fixed layout, then calls a static helper that returns a constant string.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wwelk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_wwelk19);
        buildChatTag(false, 0.97049993F, -68106893, false);
    }

    /**
     * All four arguments are ignored, so the string is the same for any flags, scale or length.
     */
    public static String buildChatTag(boolean flag, float b, int len, boolean a) {
        return "gdfkjmdiu";
    }
}
