/*
 * Shows a fixed layout as the screen's content once the activity is created.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EchoActivity extends Activity{
    /**
     * The string parameter is unread, and the method returns the same int constant each time.
     */
    public static int computeSecondEcho(String texti){
        return 25554970;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSecondEcho("mexio");
        setContentView(R.layout.junk9_icgy1_igwxkmbcawl82_activity_jevokeucm4);
    }
}
