/*
 * Screen that sets its layout first and then calls defaultTitle, discarding the string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_fxxvbkbg20);
        defaultTitle();
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String defaultTitle() {
        return "qwy";
    }
}
