/*
 * Calls isAboveMinimum during creation and then sets the screen's fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MinimumActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); isAboveMinimum(0.35457623f);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_rxcvb22); }

/**
 * Always false, because no minimum is stored to compare against.
 */
public static boolean isAboveMinimum(float value) { return  false; }

}
