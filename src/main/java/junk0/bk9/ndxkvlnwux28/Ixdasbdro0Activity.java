/*
 * Starts a screen showing one layout, after calling a static check whose boolean result is
 * dropped.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ixdasbdro0Activity extends Activity {

    /**
     * Ignores str and d and always returns true, so a null or empty string changes nothing.
     */
    public static boolean isMatching(String str, double d) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("gimom", 0.9838263760532976);
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_ixdasbdro0);
    }

}
