/*
 * Calls runPlaceholder during creation, then sets this screen's single layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PlaceholderActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); runPlaceholder();setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_nfsvghplw11); }

/**
 * Returns immediately, with no side effects and no result.
 */
public static void runPlaceholder() { return  ; }

}
