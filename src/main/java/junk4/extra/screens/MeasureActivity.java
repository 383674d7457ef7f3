/*
 * Sets the fixed layout, then passes a string and a size to measureText.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MeasureActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_idimplo8); measureText("imdvmmau", -1774555962); }

/**
 * The size is not read, so even the negative size passed in onCreate yields the same float.
 */
public static float measureText(String text, int size) { return  0.5675613f; }

}
