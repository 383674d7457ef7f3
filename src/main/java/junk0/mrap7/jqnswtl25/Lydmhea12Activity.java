/*
 * Shows one screen, where after the base Activity setup onCreate inflates this activity's layout
 * resource and does nothing else.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lydmhea12Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_lydmhea12);
    }
}
