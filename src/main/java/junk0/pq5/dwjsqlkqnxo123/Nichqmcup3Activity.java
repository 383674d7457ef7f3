/*
 * Calls formatSummary with two doubles, a float and an int during onCreate, then sets this
 * screen's layout.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nichqmcup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7452604447752772, 0.9179243356959204, 0.23982495f, 535933604);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_nichqmcup3);
    }
	
	/**
	 * Formats nothing; the result is the same short string literal on every call.
	 */
	public static String formatSummary(double first, double second, float factor, int count) {
		return "oqbl";
	}
}
