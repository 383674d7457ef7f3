/*
 * Calls buildLabel before setting the layout on creation; buildLabel returns the same fixed string
 * for any input, including null, since it never reads its argument.
 */
package junk4.ngpmfr2.xphfj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uuemgvagg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String uuemgvagg4ExIn = buildLabel("spi");

		setContentView(R.layout.junk4_ngpmfr2_xphfj57_activity_uuemgvagg4);
	}
	public static String buildLabel(String str0) {
		return "vtjtesxqwd";
	}

}
