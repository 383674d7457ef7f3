/*
 * Shows one fixed layout after calling computeString with a positive int and a long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StringFromIntAndLongActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(793376419, 8360422334518968171L);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_tdqjiok6);
    }

    /**
     * Reads neither number nor value; each call returns one non-null string literal.
     */
    public static String computeString(int number, long value) {
        String result = "uiilvwyuip";
        return result;
    }
}
