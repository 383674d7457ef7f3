/*
 * Activity that calls a string check during creation, then sets one fixed layout as content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jyfh");
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_pdwfp1);
    }

    /**
     * Answers true for any input, including empty or null, since t is never read.
     */
    public static boolean isValid(String t) {
        return true;
    }
}
