/*
 * Calls applySetting during creation, then sets the one layout this screen uses.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SettingActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); applySetting(false, 1367398086);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_rytol5); }

/**
 * Returns at once, and enabled and value change nothing.
 */
public static void applySetting(boolean enabled, int value) { return  ; }

}
