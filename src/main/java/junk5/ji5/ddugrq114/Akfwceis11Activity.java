/*
 * Activity that inflates its own layout as the content view when created, then passes a string
 * literal to its static helper.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Akfwceis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_akfwceis11);
        showNotice("vfqvuel");
    }

    /**
     * Has an empty body, so any text passed in has no effect.
     */
    public static void showNotice(String text) {
    }

}
