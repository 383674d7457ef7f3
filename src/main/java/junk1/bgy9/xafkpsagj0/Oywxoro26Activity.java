/*
 * An activity that inflates its layout, then calls a static helper with two strings.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oywxoro26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_oywxoro26);
        joinParts("jllmw", "obxe");
    }

    /**
     * Returns a fixed string literal; neither argument is read, so null inputs cause no exception.
     */
    public static String joinParts(String first, String second) {
        return "vpw";
    }
}
