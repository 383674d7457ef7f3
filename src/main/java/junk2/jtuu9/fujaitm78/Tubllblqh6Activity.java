/*
 * Calls a static helper and drops its float result, then inflates the screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tubllblqh6Activity extends Activity {
    /**
     * tagName, cropTop and quality are never read, so any input, null included, gives the same
     * float.
     */
    public static float tagWeight(String tagName, boolean cropTop, float quality) {
        return 0.175259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("ggcmkrutq", false, 0.9627334f);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_tubllblqh6);
    }
}
