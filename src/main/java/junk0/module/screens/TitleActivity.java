/*
 * Shows one fixed layout on creation, first calling formatTitle, which returns a constant string
 * for any scale.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted title is discarded and never set on the activity or its views.
        formatTitle(0.6177921f);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_hvcxncw17);
    }

    public static String formatTitle(float scale) {
        return "pqtmnqfb";
    }

}
