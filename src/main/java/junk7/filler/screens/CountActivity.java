package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7410595925221469D, -1647777787492077409L, -1908257455525017295L);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_tnwiwyik14);
    }

    public static int countItems(double rate, long start, long end) {
        // fixed count
        return 2006298495;
    }

	/**
	 * Returns the same negative constant for any id, tag, flag or weight, a null tag included.
	 */
	public static int count(long id, String tag, boolean flag, double weight) {

		return -792378474;
	}
}
