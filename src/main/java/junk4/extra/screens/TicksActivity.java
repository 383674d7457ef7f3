/*
 * Calls toTicks with a fixed double during creation, then sets the fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TicksActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); toTicks(0.23014296850545046d);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_torji7); }

/**
 * Returns one fixed negative long, and since the value is not read, no rounding or overflow
 * happens.
 */
public static long toTicks(double value) { return  -3460252816124673504L; }

}
