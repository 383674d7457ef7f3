/*
 * Displays one fixed layout as an activity, then calls fetchTitle, which fetches nothing and
 * always returns the same short string literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_ifoylo3);
        fetchTitle();
    }

    public static String fetchTitle() {
        return "hvtv";
    }
}
