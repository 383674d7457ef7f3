/*
 * Shows one fixed layout after passing two floats and two longs, in alternating order, to
 * applyValues.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ValuesActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.44943547f, -7354971112446814216L, 0.4100812f, -1243080581855618852L);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_ovxuhkjj11);
    }

    /**
     * Has an empty body, so the four values are taken in and dropped with no side effect.
     */
    public static void applyValues(float first, long second, float third, long fourth) {
        
    }
}
