/*
 * On creation, it calls an argument-free helper returning a literal, then shows the fixed layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gklrmej2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        loadCaption();
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_gklrmej2);
    }
    /**
     * Takes no input and always returns the same literal.
     */
    public static String loadCaption() {
        return "uafr";
    }
}
