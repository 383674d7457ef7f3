/*
 * Calls isEnabled during creation and then shows the single fixed layout.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ToggleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); isEnabled();setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_mumkmfle3); }

/**
 * Always true, since there is no state behind it to toggle.
 */
public static boolean isEnabled() { return  true; }

}
