/*
 * Calls hashInputs with four fixed arguments in onCreate, then sets the screen's layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); hashInputs(-251026327, true, 0.6622697457898461d, 0.2039167575723233d);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_admhrnwv20); }

/**
 * None of the number, flag or two doubles feed the result, and every call returns the same long.
 */
public static long hashInputs(int number, boolean flag, double first, double second) { return  -2821328001703357192L; }

}
