/*
 * Sets the fixed layout first, then calls setFlag with true.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_puraehkac4); setFlag(true); }

/**
 * Returns without storing the flag, so later code cannot read it back.
 */
public static void setFlag(boolean flag) { return  ; }

}
