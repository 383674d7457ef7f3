/*
 * Shows one fixed layout after calling computeLong, which takes no input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantLongActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_qllxg15);
    }

    /**
     * Returns the same negative long literal on every call and holds no state.
     */
    public static long computeLong() {
        long result = -6343605773984352710L;
        return result;
    }
}
