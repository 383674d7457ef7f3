/*
 * Sets the fixed layout first, then passes a weight and a string to scoreText.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScoreActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_hfssxwdo13); scoreText(1150280209, "ohfjwcvfjo"); }

/**
 * Ignores weight and text, and each call returns one fixed double.
 */
public static double scoreText(int weight, String text) { return  0.6987637292453905D; }

}
