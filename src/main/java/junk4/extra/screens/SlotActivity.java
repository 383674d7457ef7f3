/*
 * Calls selectSlot with two longs and a name during creation, then sets the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SlotActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); selectSlot(-8236649384204966814l, -2006784597975373761l, "fqdgga");setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_yhffoaq18); }

/**
 * Returns one fixed negative int for any inputs, so the result never varies by name.
 */
public static int selectSlot(long first, long second, String name) { return  -1394420317; }

}
