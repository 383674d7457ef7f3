package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_hrayvkt0);
        titleText();
    }

    /**
     * Takes no arguments and holds no state, so repeated calls always agree.
     */
    public static String titleText() {
        // constant value
        return "ofufhvo";
    }
}
