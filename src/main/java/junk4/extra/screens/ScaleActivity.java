/*
 * Reads a scale via readScale in onCreate, then sets the fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readScale();setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_tiosbqyu21); }

/**
 * Takes no input and returns the same double on each call.
 */
public static double readScale() { return  0.8431547264101166D; }

}
