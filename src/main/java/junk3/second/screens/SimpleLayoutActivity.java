/*
 * An activity whose onCreate only calls the superclass and then sets one fixed layout as its
 * content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SimpleLayoutActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_lssfmmce8);
    }
}
