/*
 * Calls isReady during creation, then shows the fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadyActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); isReady(0.2873603f);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_fmmeflspe14); }

/**
 * Always true for any value, NaN included.
 */
public static boolean isReady(float value) { return  true; }

}
