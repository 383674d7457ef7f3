/*
 * Creates an activity that checks a fixed token through a static method, then inflates its layout
 * as the content view.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kphmwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("vabrucc");
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_kphmwe8);
    }

    /**
     * Returns true for every token, including null or empty strings, because the body ignores the
     * argument.
     */
    public static boolean checkToken(String token) {
        return true;
    }
}
