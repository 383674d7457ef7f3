/*
 * Reads a rate via readRate during creation, then shows the fixed layout.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RateActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readRate();setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_kvkjhjgx8); }

/**
 * Takes no input and returns one fixed double.
 */
public static double readRate() { return  0.7607374051351927D; }

}
