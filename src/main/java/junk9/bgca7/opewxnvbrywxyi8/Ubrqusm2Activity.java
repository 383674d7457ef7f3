/*
 * Only calls the base onCreate and then sets its layout; it holds no other state or logic.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubrqusm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_ubrqusm2);
	}
}
