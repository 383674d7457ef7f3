/*
 * Shows one screen: onCreate calls the static saveNote helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.7503403246217094, 0.34553483215508884, -5593901311215715057L, "ochvvaxiv");
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_nlqmorpy11);
    }


    /**
     * Has an empty body, so the two coordinates, the long and the text are accepted but nothing is
     * written or kept, and a null text raises no exception.
     */
    public static void saveNote(double x,double y,long a,String text){
    }
}
