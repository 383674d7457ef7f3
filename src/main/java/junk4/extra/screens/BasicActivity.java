/*
 * Only sets one fixed layout when created, keeping no state and handling no input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BasicActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_defli17); }

}
