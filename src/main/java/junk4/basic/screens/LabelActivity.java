/*
 * On creation, calls formatLabel and then sets this screen's fixed layout; nothing else happens.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); formatLabel(0.5592695903823681d);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_hkwqaopxv10); }

/**
 * Gives back one fixed string for every input value.
 */
public static String formatLabel(double value) { return  "lptgpkmbu"; }

}
