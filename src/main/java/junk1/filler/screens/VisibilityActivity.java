/*
 * Displays one fixed layout as an activity; onCreate first calls the static setVisibility, whose
 * empty body touches no view, so the layout's own visibility settings stand.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(true);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_ljlthsjru2);
    }

    public static void setVisibility(boolean state) {

    }
}
