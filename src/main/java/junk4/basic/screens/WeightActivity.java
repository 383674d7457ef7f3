/*
 * Reads a weight via readWeight in onCreate before the layout is set.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readWeight();setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_igctw11); }

/**
 * Takes no input and returns one fixed double on every call.
 */
public static double readWeight() { return  0.23152870295875327D; }

}
