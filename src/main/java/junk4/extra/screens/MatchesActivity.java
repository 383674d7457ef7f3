/*
 * Calls countMatches with three flags and a seed during creation, then sets the fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MatchesActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); countMatches(true, 3934385587819621192l, false, false);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_kdpldek5); }

/**
 * Returns one fixed count that no flag or seed can change.
 */
public static int countMatches(boolean first, long seed, boolean second, boolean third) { return  759712540; }

}
