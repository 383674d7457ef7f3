/*
 * Calls adjustCount once while being created, then sets the fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CountActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); adjustCount(-1753915216, 0.33565682f, false);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_trlopxmws12); }

/**
 * Gives one fixed negative int, because count, factor and flag are not read, so sign and overflow
 * never matter.
 */
public static int adjustCount(int count, float factor, boolean flag) { return  -936522320; }

}
