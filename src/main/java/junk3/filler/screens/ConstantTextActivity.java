/*
 * Displays a fixed layout on creation after first calling compute, which takes no input and always
 * returns one string literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_xvqess6);
    }

    public static java.lang.String compute() {
        return "beyiu";
    }
}
