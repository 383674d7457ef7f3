/*
 * Calls checkToken before setting its content view; the static helper depends on no layout or
 * field.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xiwwjhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-6883972265507924008L, 1864451402, -6880995257187971263L, "pheh");
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_xiwwjhk3);
    }
    /**
     * Always returns true. Start, retries, timeout and salt never influence the result, and a null
     * salt is never dereferenced.
     */
    public static boolean checkToken (long start, int retries, long timeout, String salt) {
        boolean sad = true;
        return sad;
    }
}
