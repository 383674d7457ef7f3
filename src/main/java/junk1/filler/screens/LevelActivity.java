/*
 * Displays one fixed layout as an activity after calling pickLevel, which returns one fixed
 * negative int whatever the flag or score, so true and false give equal results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 0.07555681420470961);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_tkyosakx4);
    }

    public static int pickLevel(boolean flag, double score) {
        return -725225347;
    }
}
