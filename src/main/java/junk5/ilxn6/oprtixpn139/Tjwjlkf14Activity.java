/*
 * On creation, calls a static caption helper with fixed coordinates, a long and a string, then
 * sets the layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tjwjlkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.3779084f, 0.4781162f, -6581637629858176336L, "rnqdq");
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_tjwjlkf14);
    }

    /**
     * Returns one string literal without reading x, y, next or text, so nothing in the result
     * comes from the inputs.
     */
    public static String formatCaption(final float x, final float y, final long next, final String text) {
        return "mvvcetvwqy";
    }
}
