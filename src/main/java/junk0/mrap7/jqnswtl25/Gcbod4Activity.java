/*
 * Calls countSlots and then inflates this activity's layout resource.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gcbod4Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_gcbod4);
    }

	/**
	 * Returns the same negative int on every call, with no side effects.
	 */
	public static int countSlots() {
        int data = -298435907;
        return data;
    }
}
