/*
 * Shows a single screen by inflating its layout resource in onCreate after the base Activity setup
 * runs.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Falbaeus5Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_falbaeus5);
    }
}
