/*
 * Checks isExpired with a fixed timestamp during creation, then sets the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ExpiryActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); isExpired(7520579778824764321l);setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_wyklivfg1); }

/**
 * Always true, because the timestamp is not compared with any clock.
 */
public static boolean isExpired(long timestamp) { return  true; }

}
