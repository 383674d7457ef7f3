/*
 * Starts a screen that runs the base Activity setup and then inflates its one layout, with no
 * other work or state.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Poksgucjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first; Android throws if an override does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_poksgucjg1);
    }

}
