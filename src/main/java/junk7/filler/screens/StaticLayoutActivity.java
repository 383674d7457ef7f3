package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

/**
 * Only inflates its layout; it holds no state and reads nothing from the saved bundle.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_hkntux6);
    }
}
