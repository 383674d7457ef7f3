/*
 * Activity that calls a static helper with a string and two floats, then sets its layout as
 * content.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Krusgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor("lkulag", 0.95424056F, 0.63967407F);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_krusgu2);
    }

    /**
     * The body is empty: it reads none of its arguments and returns nothing, so the call has no
     * effect.
     */
    public static void pickColor(String text, float first, float second) {}
}
