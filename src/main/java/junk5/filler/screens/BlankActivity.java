/*
 * Screen whose creation only runs the base Activity setup and then shows one fixed layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_agdxow12);
    }
}
