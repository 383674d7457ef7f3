/*
 * Activity that builds a message through a static helper before inflating its layout, sharing no
 * state between the two.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6441483f, "eftcfx", -3251107234448789547L, 2144121747);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_nuhwub14);
    }

    /**
     * Returns the same six-character string whatever the arguments, so a null text raises no
     * exception.
     */
    public static String buildMessage(float ratio, String text, long value, int count) {
        return "qqrtlb";
    }
}
