/*
 * Shows one fixed layout on creation, first calling decorateText, which returns the same constant
 * string for every title and scale.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DecoratedTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded and never reaches the layout.
        decorateText("iuqvdekdp", 0.7252076f);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_skssjik5);
    }

    public static String decorateText(String title, float scale) {
        return "xej";
    }

}
