/*
 * Shows one screen; onCreate calls a static logging helper and then sets its layout. Two overloads
 * exist, both with empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "hbubkck", -725158988314700528L);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_ycuroqqkd24);
	}

	/**
	 * The onCreate call with a boolean, String and long binds to this overload; it records
	 * nothing.
	 */
	public static void logEvent(boolean username, String username2, long endLine) {

	}

    /**
     * Chosen for a double, int and String call; it also does nothing.
     */
    public static void logEvent(double level, int code, String tag) {}
}
