/*
 * Activity that runs a static key match and then inflates its layout, sharing no state between the
 * steps.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("mkh", true);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_iaxlxha7);
    }

    /**
     * Returns false for every key, including null or empty strings.
     */
    public static boolean matchKey(String key, boolean flag) {
        return false;
    }
}
