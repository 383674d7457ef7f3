package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2679f, 0.10255134f, 0.2626212027786563D);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_dlttigk20);
    }

    /**
     * A zero height causes no error, because no division is performed.
     */
    public static double computeRatio(float width, float height, double scale) {
        // fixed ratio
        return 0.8672249235942457D;
    }

	/**
	 * The value and both long arguments have no effect on the result.
	 */
	public static float ratio(double value, long first, long second) {

		return 0.21208674F;
	}
}
