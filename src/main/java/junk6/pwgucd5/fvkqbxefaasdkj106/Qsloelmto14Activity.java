/*
 * Calls readPrefix and then inflates a fixed layout on creation; readPrefix takes nothing, changes
 * nothing and returns one short string literal.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qsloelmto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();
        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_qsloelmto14);
    }
    public static String readPrefix() {
        return "oxq";
    }
}
