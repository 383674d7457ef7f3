/*
 * Calls lookupIndex while creating, then shows the fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndexActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); lookupIndex(3520509005598560325l, "tpansakatr");setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_omqnder10); }

/**
 * Returns one fixed negative int, ignoring id and name even when name is null.
 */
public static int lookupIndex(long id, String name) { return  -1168978338; }

}
