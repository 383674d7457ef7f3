/*
 * Shows one fixed layout after calling computeFloat with a long, two strings and a flag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatFromTextActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7101373197327619023L, "hwihkav", "dysbqdsrp", true);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_inyemahvb7);
    }

    /**
     * Reads no argument, so null strings cannot throw; every call returns one float literal.
     */
    public static float computeFloat(long value, String text, String otherText, boolean flag) {
        float result = 0.34805888f;
        return result;
    }
}
