/*
 * Shows one fixed layout once the activity is created, after a static helper call with literal
 * values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MikeActivity extends Activity{
    /**
     * The flag, long and int inputs play no part, and the method returns one fixed string.
     */
    public static String computeSecondMike(boolean flagi,long longi,int integeri){
        return "sexwqj";
    }
    @Override
    public void onCreate(Bundle bundle){
        // Must be called, or Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        computeSecondMike(false,5817349432320001427L,-2103610718);
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_xditaapu11);
    }
}
