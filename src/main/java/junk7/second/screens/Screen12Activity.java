/*
 * Activity that only performs base creation and then inflates one fixed layout as its content
 * view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_afaoidwj8);
    }
}
