/*
 * Starts a screen showing one layout, after calling a static helper whose string result is not
 * kept.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sdholjlhg11Activity extends Activity {

    /**
     * Ignores str and returns a fixed string literal, so a null argument gives the same result.
     */
    public static String getAlias(String str) {
        String value = "ywjie";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("oxnvhl");
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_sdholjlhg11);
    }

}
