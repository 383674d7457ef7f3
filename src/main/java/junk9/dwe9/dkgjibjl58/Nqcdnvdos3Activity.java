/*
 * Calls buildCaption with literal text and sizes during onCreate, discarding the String it
 * returns, then inflates the layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nqcdnvdos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ybbuqn", 0.9409446122300715, 0.8321112962507877);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_nqcdnvdos3);
    }

    /**
     * Ignores text, width and height and returns the same fixed string, so no sizing or truncation
     * is applied.
     */
    public static String buildCaption(String text, double width, double height) {
        return "xrkcsffhb";
    }
}
