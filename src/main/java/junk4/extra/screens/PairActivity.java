/*
 * Calls matchesPair on two fixed strings during creation, then sets the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PairActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); matchesPair("ihsinfoqr", "nfnnovkqg");setContentView(R.layout.junk4_yrvt8_hlbhnjmbp107_activity_txtvqsbp3); }

/**
 * Always false, even for two equal strings, since neither is compared.
 */
public static boolean matchesPair(String first, String second) { return  false; }

}
