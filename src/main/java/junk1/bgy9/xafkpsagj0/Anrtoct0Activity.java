/*
 * An activity that, on creation, calls a static helper and then inflates its layout as the
 * screen's content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Anrtoct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qrrwkndlf", "smdqtbokus", false, "nfonloiov");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_anrtoct0);
    }

    /**
     * Returns the same fixed string for every input; none of the four arguments is read.
     */
    public static String buildLabel(String first, String second, boolean flag, String third) {
        return "pjgc";
    }
}
