/*
 * Shows a single fixed layout, and onCreate has no other steps beyond base setup and
 * setContentView.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndiaActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_lqhgwaiip10);
    }
}
