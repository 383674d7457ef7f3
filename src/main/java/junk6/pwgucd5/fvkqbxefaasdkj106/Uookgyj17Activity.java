/*
 * Displays its layout on creation, first calling validateInput with two doubles and a float.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uookgyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5531420778598616,0.21562254F,0.3563242460362933);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_uookgyj17);
    }

    /**
     * Returns true for any values, NaN or infinity included, since no argument is checked.
     */
    public static boolean validateInput(double validateInput,float isValid,double restoreState) {
        return true;
    }
}
