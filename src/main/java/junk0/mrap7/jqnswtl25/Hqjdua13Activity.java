/*
 * Calls mixValues with two longs, then inflates this activity's layout.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hqjdua13Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-7931152144869836024L, 3856114934336559375L);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_hqjdua13);
    }

	/**
	 * No mixing takes place, and one constant long is returned for any prev and head.
	 */
	public static long mixValues(long prev, long head) {
        long data = -188289356291177369L;
        return data;
    }
}
