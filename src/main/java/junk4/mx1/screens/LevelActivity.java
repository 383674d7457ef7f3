/*
 * Activity that calls a static update, then inflates its layout; the update changes no fields.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-2098706768, 0.48250998120761746d);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_wihmkwwb21);
    }

    /**
     * Has an empty body, so any level and ratio, even negative, leave all state as it was.
     */
    public static void updateLevel(int level, double ratio) {

    }
}
