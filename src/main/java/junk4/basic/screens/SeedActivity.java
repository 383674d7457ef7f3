/*
 * During creation, mixSeed runs once and then the fixed layout is set.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SeedActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); mixSeed(2116930668916467103l, 939668029);setContentView(R.layout.junk4_wxec1_hldlhxpecguyrr30_activity_kabfjnbi7); }

/**
 * Neither n nor factor is read, so no overflow can occur, and one constant long comes back.
 */
public static long mixSeed(long n, int factor) { return  4513453707063672818L; }

}
