/*
 * Creates a screen with one fixed layout, calling estimateCost first; that call changes no state.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CostActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); estimateCost(0.51951337f, 0.633311127505598d, "thygs");setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_yudtv9); }

/**
 * Returns the same constant whatever its arguments.
 */
public static double estimateCost(float factor, double base, String name) { return  0.9100245977852638D; }

}
