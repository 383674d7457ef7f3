package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

/**
 * Only inflates its layout; no other step runs between super.onCreate and setContentView.
 */
public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_hlboxbhns21);
    }
}
