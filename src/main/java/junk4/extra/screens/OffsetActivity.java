/*
 * Reads an offset with readOffset in onCreate before the layout is set.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readOffset();setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_keduwi9); }

/**
 * Returns one constant float on every call.
 */
public static float readOffset() { return  0.18817449f; }

}
