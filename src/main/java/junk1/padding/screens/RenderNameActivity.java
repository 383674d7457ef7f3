/*
 * Displays one fixed layout as an activity after calling renderName, which returns one fixed
 * string literal for any weight or nickname and never dereferences the nickname.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RenderNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(0.09309077965977097, "uoemm");
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_eultaibk6);
    }

    public static String renderName(double weight, String nickname) {
        return "kvjxadg";
    }
}
