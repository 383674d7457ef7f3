/*
 * Shows one fixed layout after calling computeInt, which takes no input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantIntActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_qbwrjvbao4);
    }

    /**
     * Returns the same negative int literal on every call and keeps no state.
     */
    public static int computeInt() {
        int result = -437644365;
        return result;
    }
}
