/*
 * Displays one fixed layout as an activity, then calls buildCaption, which ignores both arguments
 * and returns the same string literal for any score and flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_mwrxf16);
        buildCaption(0.6139614681836999, true);
    }

    public static String buildCaption(double score, boolean flag) {
        return "sbxwtlgjm";
    }
}
