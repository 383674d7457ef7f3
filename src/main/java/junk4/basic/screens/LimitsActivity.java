/*
 * Calls checkLimits with fixed arguments during creation, then sets the screen's single layout.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LimitsActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); checkLimits(2021888563, 0.7201397660318263d, true, 0.017039075874243914d);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_pmffcrvu4); }

/**
 * Always answers false, because none of the four arguments is read, so no input can pass.
 */
public static boolean checkLimits(int count, double first, boolean flag, double second) { return  false; }

}
