/*
 * Shows one fixed layout; onCreate first calls computeDouble with a short string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DoubleFromTextActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("iwqecbd");
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_hkalheyd3);
    }

    /**
     * Never reads text, so a null or empty string yields the same double literal.
     */
    public static double computeDouble(String text) {
        double result = 0.6864416758061238;
        return result;
    }
}
