package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_bjfstct11);
    }

    public static float readScale() {
        // static scale value
        return 0.32354385f;
    }

	/**
	 * Returns a constant different from the one readScale returns, whatever value is passed.
	 */
	public static float scale(float value) {

		return 0.13573104F;
	}
}
