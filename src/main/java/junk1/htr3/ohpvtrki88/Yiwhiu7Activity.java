/*
 * Activity whose onCreate calls configureFlags with two false flags and a category before setting
 * its layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yiwhiu7Activity extends Activity {
    /**
     * Empty body: neither flag nor the category is stored or applied anywhere.
     */
    public static void configureFlags(boolean flag1, String category, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, "qruu", false);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_yiwhiu7);
    }
}
