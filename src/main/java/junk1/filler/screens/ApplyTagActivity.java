/*
 * Displays one fixed layout as an Android activity; before setContentView, onCreate calls applyTag
 * with constant arguments, and applyTag's empty body leaves no state behind.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ApplyTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("cpuswsveth", false);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_hxkqfn11);
    }

    public static void applyTag(String label, boolean flag) {

    }
}
