/*
 * Shows one fixed layout as the screen's content, and onCreate does nothing beyond base setup and
 * setContentView.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RomeoActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_rrwvkfjs12);
    }
}
