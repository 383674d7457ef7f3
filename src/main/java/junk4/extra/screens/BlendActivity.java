/*
 * Sets the fixed layout on creation, then calls blendValues with a seed and two doubles.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BlendActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_ycmxyuxo19); blendValues(5200743345026482719l, 0.7602691525806822d, 0.7427970815923495d); }

/**
 * The seed and both values are ignored, and the same double is returned every time.
 */
public static double blendValues(long seed, double first, double second) { return  0.5824800091638487D; }

}
