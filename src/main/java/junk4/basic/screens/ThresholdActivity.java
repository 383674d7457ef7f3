/*
 * Sets the fixed layout first, then calls readThreshold once.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ThresholdActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_ctuncd1); readThreshold(); }

/**
 * Returns one constant float, the same on every call.
 */
public static float readThreshold() { return  0.47518593f; }

}
