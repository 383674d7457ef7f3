/*
 * Shows one fixed layout; onCreate first calls computeInt with a long, a float and false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntFromLongActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1991969840085473539L, 0.032011986f, false);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_ljbwcejfi0);
    }

    /**
     * Ignores value, scale and flag, returning one positive int literal for any input.
     */
    public static int computeInt(long value, float scale, boolean flag) {
        int result = 551800886;
        return result;
    }
}
