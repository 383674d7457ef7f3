/*
 * Displays one fixed layout as an activity after calling composeKey, whose result is one fixed
 * string literal, independent of the nickname and both longs; a null nickname is never
 * dereferenced.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ComposeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("nbuvcg", -6755364063067328016L, -9037092318791498985L);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_oickho1);
    }

    public static String composeKey(String nickname, long seed, long salt) {
        return "uka";
    }
}
