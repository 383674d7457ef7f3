/*
 * Displays a fixed layout on creation after calling the no-argument compute, which always returns
 * a single string literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PlainTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_qvhim0);
    }

    public static java.lang.String compute() {
        return "xekiyjvt";
    }
}
