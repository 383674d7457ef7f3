/*
 * Calls checkRange with a value, bounds and an inclusive flag during creation, then sets the
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RangeActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); checkRange(8811303610258323242l, 0.8944143714580632d, 0.1485566985382365d, true);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_ubxtbh0); }

/**
 * Always true, even though the min passed in onCreate exceeds max, because no bound is read.
 */
public static boolean checkRange(long value, double min, double max, boolean inclusive) { return  true; }

}
