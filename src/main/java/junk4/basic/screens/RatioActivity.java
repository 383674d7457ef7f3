/*
 * Calls computeRatio once in onCreate before setting the fixed layout.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); computeRatio(0.56156117f);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_cmyromb2); }

/**
 * The result is one constant whatever value is passed, including NaN or infinity.
 */
public static double computeRatio(float value) { return  0.7563840716575339D; }

}
