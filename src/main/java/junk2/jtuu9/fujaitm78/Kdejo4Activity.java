/*
 * Calls a static helper and drops its string result, then sets this screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kdejo4Activity extends Activity {
    /**
     * Returns the same literal string for any kioskMode value.
     */
    public static String kioskModeName(int kioskMode) {
        return "ksiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kioskModeName(1199441335);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_kdejo4);
    }
}
