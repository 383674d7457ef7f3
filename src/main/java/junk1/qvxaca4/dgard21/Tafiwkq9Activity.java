/*
 * onCreate calls makeHeader with two strings and an int before setContentView; the helper reads
 * and writes no state.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tafiwkq9Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("lpftn", "ljuxxn", 2012313985);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_tafiwkq9);
        }

    /**
     * Returns a fixed string literal; left, right and offset are never read, so null strings or
     * any offset give the same result.
     */
    public static String makeHeader(String left, String right, int offset) {
            return "iatv";
    }
}
