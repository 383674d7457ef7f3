/*
 * Calls flushCache during creation, then sets this screen's fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CacheActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); flushCache();setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_pnrtbwbq6); }

/**
 * Returns immediately without touching any cache or other state.
 */
public static void flushCache() { return  ; }

}
