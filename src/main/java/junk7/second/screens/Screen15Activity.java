/*
 * Activity that inflates its single layout first and then calls a no-argument name helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_dxmndj4);
        loadName();
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String loadName() {
        return "putl";
    }
}
