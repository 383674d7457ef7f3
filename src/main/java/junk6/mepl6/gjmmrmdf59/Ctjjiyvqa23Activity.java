/*
 * Activity that reads a string from a static helper and then inflates its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ctjjiyvqa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctjjiyvqa23Activity.readText();
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_ctjjiyvqa23);
    }

    /**
     * Takes no input and hands back the same string literal on every call.
     */
    public static String readText() {
        return "iabu";
    }
}
