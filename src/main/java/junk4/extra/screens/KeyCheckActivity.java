/*
 * Sets the fixed layout, then checks a key with isValidKey.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyCheckActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_nuuspcyw15); isValidKey("egmogdjs"); }

/**
 * Accepts every key, including null or empty, since the argument is never read.
 */
public static boolean isValidKey(String key) { return  true; }

}
