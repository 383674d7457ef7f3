/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and ignores its result,
 * then inflates the screen's layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Arvmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-300841219, 8603877803086458337L, "xpunts", true);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_arvmn14);
    }

    /**
     * Returns false whatever arguments it gets.
     */
    public static boolean computeFlag(int number, long value, String text, boolean flag) {
        return false;
    }
}
