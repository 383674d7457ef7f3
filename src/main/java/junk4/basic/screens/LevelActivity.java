/*
 * Sets a fixed layout on creation, then calls describeLevel after the views exist.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LevelActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_shexigv6); describeLevel(0.3036692f); }

/**
 * Returns the same string for every level.
 */
public static String describeLevel(float level) { return  "ivsl"; }

}
