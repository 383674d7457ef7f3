/*
 * Displays one fixed layout as an activity; onCreate first calls isHiddenFlag, which takes no
 * input and always returns false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HiddenFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHiddenFlag();
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_ibsoglscs7);
    }

    public static boolean isHiddenFlag() {
        return false;
    }
}
