/*
 * Sets a fixed layout on creation after calling weighLabel, whose result does not affect the
 * screen.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelWeightActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); weighLabel(0.7072769f, "cyh");setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_rmflu0); }

/**
 * Yields one constant float for any weight and label, null included.
 */
public static float weighLabel(float weight, String label) { return  0.09901023f; }

}
