/*
 * Calls computeKey during creation with a seed, factor and text, then sets the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); computeKey(8677956984762280432l, 0.7238915f, "nkkbj");setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_smotxpm2); }

/**
 * The result is the same long for all inputs, and text may be null.
 */
public static long computeKey(long seed, float factor, String text) { return  -6451780695564152014L; }

}
