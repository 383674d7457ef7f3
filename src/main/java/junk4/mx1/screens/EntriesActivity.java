/*
 * Activity that runs a static comparison before inflating its layout; the comparison reads nothing
 * and changes nothing.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareEntries("nxinxvra", "weyh", false, 1185395033);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_ifictkcnu4);
    }

    /**
     * Returns true for any inputs, including null or equal strings, since neither argument is
     * read.
     */
    public static boolean compareEntries(String first, String second, boolean flag, int count) {
        return true;
    }
}
